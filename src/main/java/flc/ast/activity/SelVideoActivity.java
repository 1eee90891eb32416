/*
 * Fills a list with every video path the media store reports, newest first, and shows an empty
 * note when there are none. Which editor a tap opens depends on the static sOperation, set before
 * this screen starts; the chosen path goes to the editor through its static sVideoPath, not
 * through the intent. Only the music and rotate operations open a screen.
 */
package flc.ast.activity;

import android.content.Intent;
import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.huawei.hms.videoeditor.ui.p.ActivitySelVideoBinding;
import com.huawei.hms.videoeditor.ui.p.BaseListAdapter;
import com.huawei.hms.videoeditor.ui.p.VideoAdapter;

import flc.ast.BaseAc;
import flc.ast.VideoOperation;

import gzry.xxmh.ijsfh.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the device's videos; a tap opens the editor of sOperation on that video. It stays below the
 * editor, whose save closes it.
 */
public class SelVideoActivity extends BaseAc<ActivitySelVideoBinding> {

    public static boolean isAgain;
    /**
     * Static, so it keeps its value across screens; null or any other operation makes taps do
     * nothing.
     */
    public static VideoOperation sOperation;
    private VideoAdapter mVideoAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_sel_video;
    }

    @Override
    public void initView() {
        mDataBinding.rvVideo.setLayoutManager(new LinearLayoutManager(mContext));
        mVideoAdapter = new VideoAdapter();
        mDataBinding.rvVideo.setAdapter(mVideoAdapter);
        mVideoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        List<String> paths = new ArrayList<>();
        // Only the DATA column is requested, so index 0 below is the file path; try-with-resources
        // closes the cursor even if reading fails.
        try (Cursor cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media.DATA}, null, null, MediaStore.Video.Media.DATE_ADDED + " DESC")) {
            // query may return null; then the list stays empty and the empty note shows.
            while (cursor != null && cursor.moveToNext()) {
                paths.add(cursor.getString(0));
            }
        }
        mVideoAdapter.setList(paths);
        mDataBinding.tvEmpty.setVisibility(paths.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseListAdapter<?, ?> adapter, @NonNull View view, int position) {
        String path = mVideoAdapter.getItem(position);
        if (sOperation == VideoOperation.VIDEO_MUSIC) {
            VideoMusicActivity.sVideoPath = path;
            startActivity(new Intent(mContext, VideoMusicActivity.class));
        } else if (sOperation == VideoOperation.VIDEO_ROTATE) {
            VideoRotateActivity.sVideoPath = path;
            startActivity(new Intent(mContext, VideoRotateActivity.class));
        }
    }
}
