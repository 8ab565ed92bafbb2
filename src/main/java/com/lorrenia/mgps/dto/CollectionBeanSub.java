/*
 * Serializable game entry with read-only game_id, crc_sign_id, name and IntentDateBean. It also
 * holds _from_type and _from, which this class lets callers set but never read back. Serialization
 * copies the nested IntentDateBean along with it, since that type is Serializable too.
 */
package com.lorrenia.mgps.dto;

import com.lorrenia.mgps.Util.IntentDateBean;

import java.io.Serializable;

/**
 * 列表中的一个游戏
 */
public class CollectionBeanSub implements Serializable {
    private String game_id;
    private String crc_sign_id;
    private String name;
    private IntentDateBean intentDataBean;
    private int _from_type;
    private int _from;

    public String getGame_id() {
        return game_id;
    }

    public String getCrc_sign_id() {
        return crc_sign_id;
    }

    public String getName() {
        return name;
    }

    public IntentDateBean getIntentDataBean() {
        return intentDataBean;
    }

    public void set_from_type(int _from_type) {
        this._from_type = _from_type;
    }

    public void set_from(int _from) {
        this._from = _from;
    }
}
