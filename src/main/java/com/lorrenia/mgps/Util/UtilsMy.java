/*
 * Static helpers with no shared state. They cover opening the wireless settings screen, turning
 * byte counts into readable sizes, and detaching or deleting download tasks.
 */
package com.lorrenia.mgps.Util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.github.snowdream.android.app.downloader.DownloadTask;

import java.io.File;
import java.util.List;
import java.util.Locale;

public class UtilsMy {

    public static void openNetworkSetting(Context context) {
        Intent intent = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static String formatFileSize(long size) {
        // Sizes below 1024, negatives included, print as plain bytes, e.g. 512B.
        if (size < 1024) {
            return size + "B";
        }
        // Divides by 1024 until the value drops below 1024 or the unit reaches GB. For example,
        // 1572864 becomes 1536 KB, then 1.5, and prints 1.50MB. Locale.US keeps the decimal
        // separator a dot.
        double value = size;
        String[] units = {"KB", "MB", "GB"};
        int unit = -1;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f%s", value, units[unit]);
    }

    /** 任务不再对应数据库中的行 */
    public static void detachFromDatabase(List<DownloadTask> tasks) {
        if (tasks == null) {
            return;
        }
        for (DownloadTask task : tasks) {
            // Id 0 matches no row, since SQLite AUTOINCREMENT ids start at 1.
            task.setId(0);
        }
    }

    /** 删除任务已下载的文件 */
    public static void deleteDownload(DownloadTask task) {
        // A null path makes the File constructor throw NullPointerException.
        new File(task.getPath()).delete();
    }
}
