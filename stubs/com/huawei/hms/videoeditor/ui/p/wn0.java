// Stand-in for the HTTP-caching library's proxy exception.
package com.huawei.hms.videoeditor.ui.p;

public class wn0 extends Exception {
    public wn0(String message) {
        super(message);
    }

    public wn0(String message, Throwable cause) {
        super(message, cause);
    }
}
