// Stands in for the network kit's download database: a holds table download_request(requestId, manager).
package com.huawei.hms.videoeditor.ui.p;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class zc1 extends SQLiteOpenHelper {
    public final SQLiteDatabase a;

    public zc1(Context context) {
        super(context, "download_request.db", null, 1);
        this.a = getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE download_request (requestId INTEGER NOT NULL, manager TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
