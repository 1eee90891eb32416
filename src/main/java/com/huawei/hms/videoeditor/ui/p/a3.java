package com.huawei.hms.videoeditor.ui.p;

import android.content.DialogInterface;

import java.util.Objects;

import stark.common.core.base.BaseActivityWithTerms$TermsCallback;

public class a3 implements DialogInterface.OnClickListener {
    public final za a;

    public a3(c3 owner, za callback) {
        this.a = callback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        Objects.requireNonNull((BaseActivityWithTerms$TermsCallback) this.a);
        com.blankj.utilcode.util.AppUtils.exitApp();
    }
}
