// Stands in for an editor asset (closed video-editor SDK): a plain stand-in.
package com.huawei.hms.videoeditor.sdk.asset;

public class HVEAsset {
}
