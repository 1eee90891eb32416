// Stand-in for the app maker's core library (stark.common.core), which no registry serves: the
// activity base that shows the terms dialog on every start until the user has agreed.
package stark.common.core.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.huawei.hms.videoeditor.ui.p.c3;

import stark.common.basic.base.BaseNoModelActivity;

public abstract class BaseActivityWithTerms<DB> extends BaseNoModelActivity<DB> {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseActivityWithTerms$TermsCallback callback = new BaseActivityWithTerms$TermsCallback(this);
        if (!callback.isAgreed()) {
            new c3(this, callback).show();
        }
    }
}
