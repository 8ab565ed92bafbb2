/*
 * Wraps one game record for a ranking row. The crc, name and intent data are read straight from
 * that record, and the row is paired with a download task that can be replaced at any time.
 */
package com.lorrenia.mgps.model;

import com.github.snowdream.android.app.downloader.DownloadTask;
import com.lorrenia.mgps.Util.IntentDateBean;
import com.lorrenia.mgps.dto.CollectionBeanSub;

/**
 * 榜单中的一行：游戏与它的下载任务
 */
public class GameItem {
    private final CollectionBeanSub game;
    /**
     * Null until setDownloadTask is called, so readers must check for null before use.
     */
    private DownloadTask downloadTask;

    public GameItem(CollectionBeanSub game) {
        this.game = game;
    }

    public String getCrc_sign_id() {
        return game.getCrc_sign_id();
    }

    public String getName() {
        return game.getName();
    }

    public IntentDateBean getIntentDataBean() {
        return game.getIntentDataBean();
    }

    public DownloadTask getDownloadTask() {
        return downloadTask;
    }

    public void setDownloadTask(DownloadTask downloadTask) {
        this.downloadTask = downloadTask;
    }
}
