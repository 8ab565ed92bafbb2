/*
 * Keeps an in-memory map from each saved task's crc_link_type_val to its DownloadTask. The map is
 * filled once, when init runs. DatabaseHelper.init must come before init, and getInstance returns
 * null before init.
 */
package com.lorrenia.android.app.common.servcie;

import com.github.snowdream.android.app.downloader.DownloadTask;
import com.lorrenia.android.app.common.db.dao.DownloadTaskDao;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 保存中的下载任务，按游戏的 crc 查找；任务的当前大小、进度与速度随下载更新
 */
public class DownloadManager {
    private static DownloadManager instance;
    private final Map<String, DownloadTask> tasks = new ConcurrentHashMap<>();

    private DownloadManager() {
        for (DownloadTask task : DownloadTaskDao.getInstance().findAll()) {
            // Later rows replace earlier ones that share a key, so the highest _id wins. A null
            // key makes ConcurrentHashMap throw NullPointerException.
            tasks.put(task.getCrc_link_type_val(), task);
        }
    }

    /** 应用启动时调用一次，读入保存的任务 */
    public static synchronized void init() {
        instance = new DownloadManager();
    }

    public static synchronized DownloadManager getInstance() {
        return instance;
    }

    public DownloadTask getTask(String crc) {
        return tasks.get(crc);
    }
}
