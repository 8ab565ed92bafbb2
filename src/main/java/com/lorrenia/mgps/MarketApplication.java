/*
 * At process start, initializes Fresco, then the database helper, then the download manager. This
 * order is required because DownloadManager's constructor reads saved tasks through
 * DatabaseHelper.
 */
package com.lorrenia.mgps;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.lorrenia.android.app.common.db.DatabaseHelper;
import com.lorrenia.android.app.common.servcie.DownloadManager;

public class MarketApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        initImageLoader();
        DatabaseHelper.init(this);
        DownloadManager.init();
    }

    /** Fresco 须在任何 SimpleDraweeView 之前初始化 */
    protected void initImageLoader() {
        Fresco.initialize(this);
    }
}
