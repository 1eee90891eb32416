// Stand-in for the app maker's base library (stark.common.basic), which no registry serves: the
// dialog base that inflates the dialog's layout, makes its binding and places it on the screen.
package stark.common.basic.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

public abstract class BaseSmartDialog<DB> extends Dialog {

    protected DB mDataBinding;

    public BaseSmartDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        View root = getLayoutInflater().inflate(getLayoutId(), null);
        setContentView(root);
        mDataBinding = BaseNoModelActivity.bind(this, root);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(getGravity());
        initView(root);
    }

    public abstract int getLayoutId();

    public abstract int getGravity();

    public abstract void initView(View dialogView);
}
