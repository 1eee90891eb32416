// Stand-in for the app maker's base library (stark.common.basic), which no registry serves: asks the
// platform for a permission group and runs the callback once every permission in it is granted.
package stark.common.basic.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;

public class StkPermissionHelper {

    /** The request waiting for the platform's answer (see onResult). */
    private static StkPermissionHelper sPending;
    private final String[] mPermissions;
    private String mDesc;
    private ACallback mCallback;

    private StkPermissionHelper(String permission) {
        if ("stark.permission.ACCESS_IMAGE_VIDEO".equals(permission)) {
            mPermissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO}
                    : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        } else {
            mPermissions = new String[]{permission};
        }
    }

    public static StkPermissionHelper permission(String permission) {
        return new StkPermissionHelper(permission);
    }

    public StkPermissionHelper reqPermissionDesc(String desc) {
        mDesc = desc;
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        mCallback = callback;
        return this;
    }

    public void request() {
        if (isGranted()) {
            mCallback.onGranted();
            return;
        }
        Activity activity = ActivityUtils.getTopActivity();
        if (activity == null) {
            return;
        }
        sPending = this;
        if (mDesc != null) {
            ToastUtils.showShort(mDesc);
        }
        ActivityCompat.requestPermissions(activity, mPermissions, 1);
    }

    /** Called by the activity base with the platform's answer: goes on if all was granted. */
    public static void onResult() {
        StkPermissionHelper pending = sPending;
        sPending = null;
        if (pending != null && pending.isGranted()) {
            pending.mCallback.onGranted();
        }
    }

    private boolean isGranted() {
        for (String permission : mPermissions) {
            if (ContextCompat.checkSelfPermission(Utils.getApp(), permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public interface ACallback {
        void onGranted();
    }
}
