// Stand-in for the app maker's base library (stark.common.basic), which no registry serves: the
// activity base that inflates the screen's layout, makes its binding and starts the screen.
package stark.common.basic.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import stark.common.basic.utils.StkPermissionHelper;

public abstract class BaseNoModelActivity<DB> extends AppCompatActivity implements View.OnClickListener {

    protected Activity mContext;
    protected DB mDataBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        View root = getLayoutInflater().inflate(onCreate(), null);
        setContentView(root);
        mDataBinding = bind(this, root);
        initView();
        initData();
    }

    /**
     * Makes the binding named by the owner's type argument (its class takes the layout's root view).
     */
    @SuppressWarnings("unchecked")
    static <DB> DB bind(Object owner, View root) {
        Class<?> cls = owner.getClass();
        while (true) {
            Type type = cls.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getActualTypeArguments()[0] instanceof Class) {
                try {
                    Class<?> binding = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
                    return (DB) binding.getConstructor(View.class).newInstance(root);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            cls = cls.getSuperclass();
        }
    }

    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void onClickCallback(View view) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        StkPermissionHelper.onResult();
    }
}
