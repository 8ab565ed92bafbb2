/*
 * Serializable holder of one link string, exposed only through getLink.
 */
package com.lorrenia.mgps.Util;

import java.io.Serializable;

/**
 * 点击后跳转的目标，由服务器随游戏与横幅一起下发
 */
public class IntentDateBean implements Serializable {
    private String link;

    public String getLink() {
        return link;
    }
}
