// Stand-in for the app maker's base library (stark.common.basic), which no registry serves: new file
// paths in the app's private storage.
package stark.common.basic.utils;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

public class FileUtil {

    /** Reserves a new, unique file with that ending in the folder (made if missing) and returns its path. */
    public static String generateFilePath(String dir, String ext) {
        File folder = new File(Utils.getApp().getFilesDir(), dir);
        folder.mkdirs();
        try {
            return File.createTempFile("stk", ext, folder).getPath();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
