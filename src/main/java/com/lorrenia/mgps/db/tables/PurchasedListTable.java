/*
 * Mutable record of one purchased_list row: its _id, where 0 means not yet inserted, and its
 * game_id.
 */
package com.lorrenia.mgps.db.tables;

/**
 * 已购游戏
 */
public class PurchasedListTable {
    private long id;
    private String game_id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getGame_id() {
        return game_id;
    }

    public void setGame_id(String game_id) {
        this.game_id = game_id;
    }
}
