/*
 * Immutable pair of an int type code and a download task. Both are fixed in the constructor and
 * only read back through getters, so an event never changes after it is posted.
 */
package com.lorrenia.mgps.event;

import com.github.snowdream.android.app.downloader.DownloadTask;

/**
 * 下载事件，在 EventBus 上发送
 */
public class DownloadEvent {
    private final int type;
    private final DownloadTask downloadTask;

    public DownloadEvent(int type, DownloadTask downloadTask) {
        this.type = type;
        this.downloadTask = downloadTask;
    }

    public int getType() {
        return type;
    }

    public DownloadTask getDownloadTask() {
        return downloadTask;
    }
}
