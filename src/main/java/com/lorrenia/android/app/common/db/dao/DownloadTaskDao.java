/*
 * Reads every saved download_task row into a DownloadTask, with one field per column, in ascending
 * _id order. One shared stateless instance does this. It fetches DatabaseHelper on each call, so
 * DatabaseHelper.init must have run first.
 */
package com.lorrenia.android.app.common.db.dao;

import android.database.Cursor;

import com.github.snowdream.android.app.downloader.DownloadTask;
import com.lorrenia.android.app.common.db.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;

public class DownloadTaskDao {
    private static final DownloadTaskDao instance = new DownloadTaskDao();

    public static DownloadTaskDao getInstance() {
        return instance;
    }

    /** 保存的全部下载任务 */
    public List<DownloadTask> findAll() {
        List<DownloadTask> tasks = new ArrayList<>();
        // Try-with-resources closes the cursor even when a column lookup throws. Sorting by _id
        // returns rows in insertion order, because AUTOINCREMENT hands out ascending ids.
        try (Cursor cursor = DatabaseHelper.getInstance().getReadableDatabase().query("download_task",
                null, null, null, null, null, "_id")) {
            while (cursor.moveToNext()) {
                DownloadTask task = new DownloadTask();
                // getColumnIndexOrThrow throws IllegalArgumentException if the table lacks a named
                // column, rather than reading the wrong index.
                task.setId(cursor.getLong(cursor.getColumnIndexOrThrow("_id")));
                task.setCrc_link_type_val(cursor.getString(cursor.getColumnIndexOrThrow("crc_link_type_val")));
                task.setStatus(cursor.getInt(cursor.getColumnIndexOrThrow("status")));
                task.setVer(cursor.getInt(cursor.getColumnIndexOrThrow("ver")));
                task.setCfg_ver(cursor.getInt(cursor.getColumnIndexOrThrow("cfg_ver")));
                task.setSource_ver(cursor.getInt(cursor.getColumnIndexOrThrow("source_ver")));
                task.setSize(cursor.getLong(cursor.getColumnIndexOrThrow("size")));
                task.setShowSize(cursor.getString(cursor.getColumnIndexOrThrow("show_size")));
                task.setCurrentSize(cursor.getLong(cursor.getColumnIndexOrThrow("current_size")));
                task.setProgress(cursor.getFloat(cursor.getColumnIndexOrThrow("progress")));
                task.setPath(cursor.getString(cursor.getColumnIndexOrThrow("path")));
                tasks.add(task);
            }
        }
        // An empty table yields an empty list, never null.
        return tasks;
    }
}
