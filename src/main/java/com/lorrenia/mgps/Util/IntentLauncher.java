/*
 * Opens an IntentDateBean's link as an ACTION_VIEW intent through one shared instance. Does
 * nothing when the bean or its link is null or empty.
 */
package com.lorrenia.mgps.Util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

public class IntentLauncher {
    private static final IntentLauncher instance = new IntentLauncher();

    public static IntentLauncher getInstance() {
        return instance;
    }

    public void launch(Context context, IntentDateBean intentDateBean) {
        if (intentDateBean == null || TextUtils.isEmpty(intentDateBean.getLink())) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(intentDateBean.getLink()));
        // A context that is not an activity has no task to launch into, so NEW_TASK is needed for
        // it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // startActivity throws ActivityNotFoundException when no installed app handles the parsed
        // link.
        context.startActivity(intent);
    }
}
