package flc.ast;

import android.app.AlertDialog;
import android.view.View;

import androidx.annotation.NonNull;

import com.huawei.hms.videoeditor.ui.p.BaseListAdapter;
import com.huawei.hms.videoeditor.ui.p.OnItemClickListener;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;

/**
 * The app's screen base: adapter item clicks, the ad container and one loading dialog.
 */
public abstract class BaseAc<DB> extends BaseNoModelActivity<DB> implements OnItemClickListener {

    private AlertDialog mDialog;

    @Override
    public void onItemClickCallback(@NonNull BaseListAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    protected void getStartEvent1(View container) {
        EventStatProxy.getInstance().statEvent1(this, container);
    }

    /**
     * Shows the loading dialog with this text, or updates the text when it is already shown. It may be
     * called from any thread.
     */
    public void showDialog(String text) {
        runOnUiThread(() -> {
            if (mDialog == null) {
                mDialog = new AlertDialog.Builder(this).setMessage(text).setCancelable(false).create();
            }
            mDialog.setMessage(text);
            if (!mDialog.isShowing() && !isFinishing()) {
                mDialog.show();
            }
        });
    }

    public void dismissDialog() {
        runOnUiThread(() -> {
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
        });
    }
}
