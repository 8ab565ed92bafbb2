/*
 * Stand-in, not the published downloader: this app's own form of the download task, with the
 * members the app calls (the published package lacks crc_link_type_val, ver, cfg_ver, source_ver,
 * showSize). It only carries the task's state; nothing here downloads.
 */
package com.github.snowdream.android.app.downloader;

public class DownloadTask {
    private long id;  // database row the task was read from; 0 once detached
    private String crc_link_type_val;  // the game's crc_sign_id
    private int status;  // 2 downloading, 12 paused
    private int ver;
    private int cfg_ver;
    private int source_ver;
    private long size;
    private String showSize;  // total size in megabytes, as text
    private long currentSize;
    private float progress;
    private String speed;  // e.g. 1.2MB
    private String path;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getCrc_link_type_val() {
        return crc_link_type_val;
    }

    public void setCrc_link_type_val(String crc_link_type_val) {
        this.crc_link_type_val = crc_link_type_val;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getVer() {
        return ver;
    }

    public void setVer(int ver) {
        this.ver = ver;
    }

    public int getCfg_ver() {
        return cfg_ver;
    }

    public void setCfg_ver(int cfg_ver) {
        this.cfg_ver = cfg_ver;
    }

    public int getSource_ver() {
        return source_ver;
    }

    public void setSource_ver(int source_ver) {
        this.source_ver = source_ver;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getShowSize() {
        return showSize;
    }

    public void setShowSize(String showSize) {
        this.showSize = showSize;
    }

    public long getCurrentSize() {
        return currentSize;
    }

    public void setCurrentSize(long currentSize) {
        this.currentSize = currentSize;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
