/*
 * Previews a video and rotates it left or right, optionally with a flip, then copies the result to
 * the public gallery. The left and right buttons set the angle and switch their selected states.
 * The flip button toggles its own selected state, which is read only when rotation starts.
 * VideoEditorHolder performs the rotation, and on success the preview switches to the new file,
 * whose path becomes both the next source and the save path. Saving is refused until a rotation
 * has succeeded, and after copying, this screen and SelVideoActivity are closed.
 */
package flc.ast.activity;

import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.huawei.hms.videoeditor.ui.p.ActivityVideoRotateBinding;
import com.huawei.hms.videoeditor.ui.p.VideoEditListener;
import com.huawei.hms.videoeditor.ui.p.VideoEditorHolder;

import flc.ast.BaseAc;
import flc.ast.dialog.DelDialog;

import gzry.xxmh.ijsfh.R;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.RxUtil;

public class VideoRotateActivity extends BaseAc<ActivityVideoRotateBinding> {

    /**
     * Source video for the next rotation. It must be set before the screen opens, and each
     * successful rotation overwrites it with its own output.
     */
    public static String sVideoPath;
    /**
     * Chosen angle: 0 means none has been picked, left sets 90 and right sets 270.
     */
    private int mRotate;
    /**
     * Path of the last rotated output. It is null until a rotation succeeds, and the save check
     * treats null as empty.
     */
    private String mSavePath;

    @Override
    public int onCreate() {
        return R.layout.activity_video_rotate;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.event1Container);
        mRotate = 0;
        mDataBinding.videoView.setVideoPath(sVideoPath);
        mDataBinding.videoView.seekTo(1);
        // Starts playing straight away and hides the play icon.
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
        mDataBinding.ivLeft.setOnClickListener(this);
        mDataBinding.ivRight.setOnClickListener(this);
        mDataBinding.ivFlip.setOnClickListener(this);
    }

    @Override
    public void initData() {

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
                // A flip on its own is not enough: with no angle picked, the start button only
                // shows a hint.
                if (mRotate == 0) {
                    ToastUtils.showShort(R.string.rotate_tips);
                    return;
                }
                rotateVideo(mRotate);
                break;
            case R.id.videoView:
                stopTime();
                break;
            case R.id.ivLeft:
                // Left and right exclude each other, so selecting one clears the other.
                mDataBinding.ivRight.setSelected(false);
                mDataBinding.ivLeft.setSelected(true);
                mRotate = 90;
                break;
            case R.id.ivRight:
                mDataBinding.ivRight.setSelected(true);
                mDataBinding.ivLeft.setSelected(false);
                mRotate = 270;
                break;
            case R.id.ivFlip:
                // The flip choice lives only in the view's selected state.
                mDataBinding.ivFlip.setSelected(!mDataBinding.ivFlip.isSelected());
                break;
            case R.id.ivSave:
                if (mDataBinding.videoView.isPlaying()) {
                    stopTime();
                }
                if (TextUtils.isEmpty(mSavePath)) {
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

    private void stopTime() {
        mDataBinding.videoView.pause();
        mDataBinding.ivPlay.setVisibility(View.VISIBLE);
    }

    private void startTime() {
        mDataBinding.videoView.start();
        mDataBinding.ivPlay.setVisibility(View.GONE);
    }

    private void rotateVideo(int angle) {
        // Because the source is replaced on success, rotations stack. Picking left and starting
        // twice applies 90 to the already rotated file the second time.
        VideoEditorHolder.INSTANCE.rotate(sVideoPath, angle, mDataBinding.ivFlip.isSelected(), new VideoEditListener() {
            @Override
            public void onProgress(int progress) {
                // Progress is an integer, appended directly after the label as a percentage.
                showDialog(getString(R.string.rotate_ing) + progress + "%");
            }

            @Override
            public void onSuccess(String newVideoPath) {
                dismissDialog();
                sVideoPath = newVideoPath;
                mSavePath = newVideoPath;
                mDataBinding.videoView.setVideoPath(newVideoPath);
                mDataBinding.videoView.seekTo(1);
                startTime();
            }

            @Override
            public void onFail(String des) {
                // On failure the source and save path stay unchanged, so the previous preview and
                // save target remain.
                dismissDialog();
                ToastUtils.showShort(R.string.rotate_def);
            }
        });
    }

    private void save() {
        // Same flow as the music screen: a background copy to the public gallery, then this screen
        // and SelVideoActivity are closed.
        showDialog(getString(R.string.saving));
        RxUtil.create(new RxUtil.Callback<Uri>() {
            @Override
            public void doBackground(ObservableEmitter<Uri> emitter) {
                emitter.onNext(FileP2pUtil.copyPrivateVideoToPublic(mContext, mSavePath));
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
