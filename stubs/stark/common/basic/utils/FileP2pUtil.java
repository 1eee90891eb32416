// Stand-in for the app maker's base library (stark.common.basic), which no registry serves: copies a
// private file into the public gallery.
package stark.common.basic.utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class FileP2pUtil {

    /** Copies the video into the public Movies folder, has the gallery index it and returns where it is now; null on failure. */
    public static Uri copyPrivateVideoToPublic(Context context, String path) {
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        File target = new File(folder, new File(path).getName());
        try {
            folder.mkdirs();
            Files.copy(new File(path).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        MediaScannerConnection.scanFile(context, new String[]{target.getPath()}, new String[]{"video/mp4"}, null);
        return Uri.fromFile(target);
    }
}
