// Stand-in for the app maker's core library (stark.common.core), which no registry serves: remembers
// that the user agreed to the terms.
package stark.common.core.base;

import android.content.Context;
import android.content.SharedPreferences;

import com.huawei.hms.videoeditor.ui.p.za;

public class BaseActivityWithTerms$TermsCallback implements za {

    private final SharedPreferences mPreferences;

    public BaseActivityWithTerms$TermsCallback(Context context) {
        mPreferences = context.getSharedPreferences("stark_terms", Context.MODE_PRIVATE);
    }

    public boolean isAgreed() {
        return mPreferences.getBoolean("agreed", false);
    }

    @Override
    public void a() {
        mPreferences.edit().putBoolean("agreed", true).apply();
    }
}
