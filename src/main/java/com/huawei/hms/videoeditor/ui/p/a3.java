/*
 * Dialog click listener that exits the whole app, whatever dialog or button fired the click.
 */
package com.huawei.hms.videoeditor.ui.p;

import android.content.DialogInterface;

import java.util.Objects;

import stark.common.core.base.BaseActivityWithTerms$TermsCallback;

public class a3 implements DialogInterface.OnClickListener {
    public final za callback;

    public a3(c3 owner, za callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The cast and null check come first, so a null callback, or one of another type, throws
        // before the app exits.
        Objects.requireNonNull((BaseActivityWithTerms$TermsCallback) this.callback);
        com.blankj.utilcode.util.AppUtils.exitApp();
    }
}
