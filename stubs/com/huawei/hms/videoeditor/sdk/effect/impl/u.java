// Stands in for a text effect (closed video-editor SDK): a plain stand-in.
package com.huawei.hms.videoeditor.sdk.effect.impl;

public class u {
}
