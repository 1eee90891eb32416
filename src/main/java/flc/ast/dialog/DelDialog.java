/*
 * Bottom-anchored confirm dialog whose prompt text depends on a flag. When the user confirms, it
 * closes and then calls an optional ConfirmListener. The text is picked once in initView, so
 * setDel only changes it when called before initView runs.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import com.huawei.hms.videoeditor.ui.p.DialogDelBinding;

import gzry.xxmh.ijsfh.R;

import stark.common.basic.base.BaseSmartDialog;

public class DelDialog extends BaseSmartDialog<DialogDelBinding> {

    private boolean mIsDel;
    private ConfirmListener mListener;

    public DelDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_del;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void initView(View dialogView) {
        // True shows the delete question and false the return question.
        mDataBinding.tvContent.setText(getContext().getString(mIsDel ? R.string.whether_delete : R.string.whether_return));
        mDataBinding.tvCancel.setOnClickListener(v -> {
            dismiss();
        });
        mDataBinding.tvConfirm.setOnClickListener(v -> {
            // Dismiss happens before the callback, and Cancel only dismisses, never notifying the
            // listener.
            dismiss();
            // The null check lets Confirm just close the dialog when no listener was set.
            if (mListener != null) {
                mListener.onConfirm();
            }
        });
    }

    public void setDel(boolean del) {
        mIsDel = del;
    }

    public void setListener(ConfirmListener listener) {
        mListener = listener;
    }

    public interface ConfirmListener {
        void onConfirm();
    }
}
