// Stands in for the network kit's database helpers.
package com.huawei.hms.videoeditor.ui.p;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public final class xf1 {
    /** Closes the cursor if it is open. */
    public static void b(Cursor cursor) {
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
    }

    /** Ends the current transaction; if that fails, logs msg. */
    public static void c(SQLiteDatabase db, String msg) {
        try {
            db.endTransaction();
        } catch (Exception e) {
            Log.e("NetworkKit", msg, e);
        }
    }
}
