/*
 * Screen of six tabs, each opening SelVideoActivity for a different VideoOperation. A tap reaches
 * onClickCallback, which first requests the image/video permission. Only once it is granted does
 * the tapped view's id pick an operation. startAct hands that choice over through static fields of
 * SelVideoActivity and then starts it, so the fields must be written before the activity launches.
 */
package flc.ast.fragment;

import android.view.View;

import com.huawei.hms.videoeditor.ui.p.FragmentEditBinding;

import flc.ast.VideoOperation;
import flc.ast.activity.SelVideoActivity;

import gzry.xxmh.ijsfh.R;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

public class EditFragment extends BaseNoModelFragment<FragmentEditBinding> {

    private void startAct(VideoOperation operation) {
        // Every start from this screen resets isAgain to false, so a value left by an earlier flow
        // does not carry over.
        SelVideoActivity.isAgain = false;
        SelVideoActivity.sOperation = operation;
        startActivity(SelVideoActivity.class);
    }

    @Override
    public void initView() {
        // The two container views are handed to EventStatProxy, which decides what goes in them.
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(mActivity, mDataBinding.event5Container);
        // The fragment itself listens on all six tabs, and their taps are handled in
        // onClickCallback.
        mDataBinding.ivTab1.setOnClickListener(this);
        mDataBinding.ivTab2.setOnClickListener(this);
        mDataBinding.ivTab3.setOnClickListener(this);
        mDataBinding.ivTab4.setOnClickListener(this);
        mDataBinding.ivTab5.setOnClickListener(this);
        mDataBinding.ivTab6.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        // Only onGranted is implemented, so if the permission is refused no activity starts.
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc(getString(R.string.req_storage_permission)).callback(new StkPermissionHelper.ACallback() {
            @Override
            public void onGranted() {
                // v is captured from the outer call, so the id is read after the permission result
                // arrives. An id outside the six tabs matches no case and does nothing.
                switch (v.getId()) {
                    case R.id.ivTab1:
                        startAct(VideoOperation.VIDEO_SPEED);
                        break;
                    case R.id.ivTab2:
                        startAct(VideoOperation.VIDEO_FILTER);
                        break;
                    case R.id.ivTab3:
                        startAct(VideoOperation.VIDEO_MUSIC);
                        break;
                    case R.id.ivTab4:
                        startAct(VideoOperation.VIDEO_ROTATE);
                        break;
                    case R.id.ivTab5:
                        startAct(VideoOperation.VIDEO_MERGE);
                        break;
                    case R.id.ivTab6:
                        startAct(VideoOperation.VIDEO_BG);
                        break;
                }
            }
        }).request();
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_edit;
    }
}
