// Stands in for the image library's key type that a21 extends (no member is used).
package com.huawei.hms.videoeditor.ui.p;

public interface n90 {
}
