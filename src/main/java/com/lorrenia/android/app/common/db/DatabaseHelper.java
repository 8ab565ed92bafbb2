/*
 * Opens the SQLite database "market.db" at schema version 1 through one shared helper. init must
 * run before getInstance, which returns null until then. On the first readable or writable open,
 * onCreate builds the download_task and purchased_list tables.
 */
package com.lorrenia.android.app.common.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 应用的数据库：下载任务与已购游戏
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static DatabaseHelper instance;

    private DatabaseHelper(Context context) {
        super(context, "market.db", null, 1);
    }

    /** 应用启动时调用一次 */
    public static synchronized void init(Context context) {
        // Keeps the application context, not the caller's, so the helper does not hold on to an
        // activity. Calling init again replaces the shared helper.
        instance = new DatabaseHelper(context.getApplicationContext());
    }

    public static synchronized DatabaseHelper getInstance() {
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE download_task (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " crc_link_type_val TEXT, status INTEGER, ver INTEGER, cfg_ver INTEGER,"
                + " source_ver INTEGER, size INTEGER, show_size TEXT, current_size INTEGER,"
                + " progress REAL, path TEXT)");
        db.execSQL("CREATE TABLE purchased_list (_id INTEGER PRIMARY KEY AUTOINCREMENT, game_id TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
