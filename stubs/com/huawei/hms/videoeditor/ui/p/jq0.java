// Stands in for the image library's resource holder that a21 transforms (no member is used).
package com.huawei.hms.videoeditor.ui.p;

public interface jq0<T> {
}
