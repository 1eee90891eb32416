/*
 * Previews a video and mixes one of five bundled music tracks into it, then copies the mixed
 * result to the public gallery. Tapping a track in the horizontal list records its raw resource
 * id. The start button copies that resource to a file and hands the video and track to EpEditor,
 * whose success callback switches the preview to the new output and stores its path. The save
 * button only works once that path is set, and after copying it closes this screen together with
 * SelVideoActivity. The play icon shows while playback is paused and hides while it plays.
 */
package flc.ast.activity;

import VideoHandle.EpEditor;
import VideoHandle.OnEditorListener;

import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.huawei.hms.videoeditor.ui.p.ActivityVideoMusicBinding;
import com.huawei.hms.videoeditor.ui.p.BaseListAdapter;
import com.huawei.hms.videoeditor.ui.p.MusicAdapter;

import flc.ast.BaseAc;
import flc.ast.bean.MusicBean;
import flc.ast.dialog.DelDialog;

import gzry.xxmh.ijsfh.R;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

public class VideoMusicActivity extends BaseAc<ActivityVideoMusicBinding> {

    /**
     * Source video; initView and addMusic both read it, so it has to be set before this screen
     * starts. Every mix starts from this file, so a second mix replaces the first track rather
     * than adding another one.
     */
    public static String sVideoPath;
    /**
     * Output path of the last successful mix; an empty string until then.
     */
    private String mMusicSavePath;
    private MusicAdapter mMusicAdapter;
    private List<MusicBean> mMusicBeanList;
    /**
     * Raw resource id of the chosen track; 0 means no track has been picked yet.
     */
    private int mSelMusicResId;
    /**
     * Adapter index of the highlighted track. It starts at 0, so the first pick clears item 0
     * before marking the new one.
     */
    private int mSelPosition;

    @Override
    public int onCreate() {
        return R.layout.activity_video_music;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.event1Container);
        mDataBinding.videoView.setVideoPath(sVideoPath);
        // Seeks to 1 ms so the view shows the first frame rather than staying blank.
        mDataBinding.videoView.seekTo(1);
        startTime();
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.seekTo(1);
                stopTime();
            }
        });
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivPlay.setOnClickListener(this);
        mDataBinding.videoView.setOnClickListener(this);
        mDataBinding.ivStart.setOnClickListener(this);
        mMusicBeanList = new ArrayList<>();
        mMusicSavePath = "";
        mSelPosition = 0;
        mSelMusicResId = 0;
        mDataBinding.rvMusic.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mMusicAdapter = new MusicAdapter();
        mDataBinding.rvMusic.setAdapter(mMusicAdapter);
        mMusicAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getMusicData();
    }

    @Override
    public void onBackPressed() {
        DelDialog delDialog = new DelDialog(mContext);
        delDialog.setDel(false);
        delDialog.setListener(new DelDialog.ConfirmListener() {
            @Override
            public void onConfirm() {
                finish();
            }
        });
        delDialog.show();
    }

    @Override
    public void onClick(View v) {
        // The back icon goes through the same confirmation as the system back key.
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivPlay:
                startTime();
                break;
            case R.id.ivStart:
                if (mSelMusicResId != 0) {
                    addMusic();
                } else {
                    ToastUtils.showShort(R.string.add_music_tips);
                }
                break;
            case R.id.videoView:
                stopTime();
                break;
            case R.id.ivSave:
                if (mDataBinding.videoView.isPlaying()) {
                    stopTime();
                }
                // The save path stays empty until a mix has succeeded, so saving is refused before a
                // track is mixed in.
                if (TextUtils.isEmpty(mMusicSavePath)) {
                    ToastUtils.showShort(R.string.save_music_tips);
                    return;
                }
                save();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pauses playback as the screen goes away.
        stopTime();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseListAdapter<?, ?> adapter, @NonNull View view, int position) {
        MusicBean musicBean = mMusicAdapter.getItem(position);
        mMusicAdapter.getItem(mSelPosition).setSelected(false);
        musicBean.setSelected(true);
        mSelPosition = position;
        mSelMusicResId = musicBean.getMusicResId();
        mMusicAdapter.notifyDataSetChanged();
    }

    private void stopTime() {
        mDataBinding.videoView.pause();
        mDataBinding.ivPlay.setVisibility(View.VISIBLE);
    }

    private void startTime() {
        mDataBinding.videoView.start();
        mDataBinding.ivPlay.setVisibility(View.GONE);
    }

    /**
     * The list is fixed at five tracks, each a raw audio resource paired with a cover drawable.
     */
    private void getMusicData() {
        mMusicBeanList.add(new MusicBean(R.raw.music1, R.drawable.wxhy1));
        mMusicBeanList.add(new MusicBean(R.raw.music2, R.drawable.lmgd1));
        mMusicBeanList.add(new MusicBean(R.raw.music3, R.drawable.whxx1));
        mMusicBeanList.add(new MusicBean(R.raw.music4, R.drawable.hljq1));
        mMusicBeanList.add(new MusicBean(R.raw.music5, R.drawable.dzyy1));
        mMusicAdapter.setList(mMusicBeanList);
    }

    //开始添加音乐
    private void addMusic() {
        // Pauses the preview so it does not keep playing during the mix.
        if (mDataBinding.videoView.isPlaying()) {
            stopTime();
        }
        showDialog(getString(R.string.video_music_loading, 0, "%"));
        // The editor takes file paths, so the raw resource is first written out to a file.
        String outMusicPath = copyRawToFile(mSelMusicResId);
        if (outMusicPath == null) {
            dismissDialog();
            ToastUtils.showShort(R.string.video_music_fail);
            return;
        }
        // A separate output file leaves the source video untouched, so it can be mixed again.
        String key = FileUtil.generateFilePath("/appVideo", ".mp4");
        EpEditor.music(sVideoPath, outMusicPath, key, 0F, 0.7f, new OnEditorListener() {
            @Override
            public void onSuccess() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                        ToastUtils.showShort(R.string.video_music_success);
                        // The temporary copy of the track is no longer needed once the mix has
                        // been written.
                        FileUtils.delete(outMusicPath);
                        mMusicSavePath = key;
                        mDataBinding.videoView.setVideoPath(mMusicSavePath);
                        mDataBinding.videoView.seekTo(1);
                        startTime();
                    }
                });
            }

            @Override
            public void onFailure() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                        ToastUtils.showShort(R.string.video_music_fail);
                    }
                });
            }

            @Override
            public void onProgress(float progress) {
                // Progress arrives as a fraction: 0.42 becomes 42, which is passed with "%" into
                // the loading text.
                showDialog(getString(R.string.video_music_loading, (int) (progress * 100), "%"));
            }
        });
    }

    // Copies the raw music resource to a new file; returns its path, or null on failure.
    private String copyRawToFile(int musicResId) {
        String filePath = FileUtil.generateFilePath("/appVideo", ".mp4");
        try (InputStream inputStream = getResources().openRawResource(musicResId);
             FileOutputStream fos = new FileOutputStream(filePath)) {
            // The whole resource is buffered in memory and written in one call. Try-with-resources
            // closes both streams on success and on failure.
            byte[] buffer = new byte[10];
            int count;
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            while ((count = inputStream.read(buffer)) != -1) {
                baos.write(buffer, 0, count);
            }
            fos.write(baos.toByteArray());
            baos.close();
            fos.flush();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return filePath;
    }

    private void save() {
        // Copies to the public gallery in the background through RxUtil, then closes the picker
        // screen and this one.
        showDialog(getString(R.string.saving));
        RxUtil.create(new RxUtil.Callback<Uri>() {
            @Override
            public void doBackground(ObservableEmitter<Uri> emitter) {
                emitter.onNext(FileP2pUtil.copyPrivateVideoToPublic(mContext, mMusicSavePath));
            }

            @Override
            public void accept(Uri uri) {
                dismissDialog();
                ToastUtils.showShort(R.string.save_sys_gallery_tip);
                ActivityUtils.finishActivity(SelVideoActivity.class);
                finish();
            }
        });
    }
}
