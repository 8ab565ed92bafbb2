/*
 * Finds and writes purchased_list rows keyed by game id, through the shared DatabaseHelper, which
 * must be initialized first. A PurchasedListTable id of 0 means its row has not been inserted yet.
 */
package com.lorrenia.mgps.db.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lorrenia.android.app.common.db.DatabaseHelper;
import com.lorrenia.mgps.db.tables.PurchasedListTable;

public class PurchasedListDao {
    private static final PurchasedListDao instance = new PurchasedListDao();

    public static PurchasedListDao getInstance() {
        return instance;
    }

    public PurchasedListTable findByGameId(String gameId) {
        // Only the first matching row is read. The method returns null when no row has this
        // game_id.
        try (Cursor cursor = DatabaseHelper.getInstance().getReadableDatabase().rawQuery(
                "SELECT _id FROM purchased_list WHERE game_id = ?", new String[]{gameId})) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            PurchasedListTable table = new PurchasedListTable();
            table.setId(cursor.getLong(0));
            table.setGame_id(gameId);
            return table;
        }
    }

    /** 未保存的插入，已保存的更新 */
    public void saveOrUpdate(PurchasedListTable table) {
        SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("game_id", table.getGame_id());
        if (table.getId() == 0) {
            // insert returns the new row id, or -1 on failure, and the table object keeps
            // whichever value comes back.
            table.setId(db.insert("purchased_list", null, values));
        } else {
            // Updates only the row with this _id. An id with no matching row changes nothing.
            db.update("purchased_list", values, "_id = ?", new String[]{String.valueOf(table.getId())});
        }
    }
}
