// Stand-in for the app maker's terms dialog (its library, compiled into ui.p), which no registry
// serves: agreeing tells the callback and closes it; disagreeing is handled by a3.
package com.huawei.hms.videoeditor.ui.p;

import android.app.AlertDialog;
import android.content.Context;

public class c3 extends AlertDialog {

    public c3(Context context, za callback) {
        super(context);
        setTitle("Terms of use and privacy policy");
        setMessage("Please read and agree to the terms of use and the privacy policy before you go on.");
        setCancelable(false);
        setButton(BUTTON_POSITIVE, "Agree", (dialog, which) -> callback.a());
        setButton(BUTTON_NEGATIVE, "Disagree", new a3(this, callback));
    }
}
