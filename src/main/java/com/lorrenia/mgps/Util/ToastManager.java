/*
 * Shows short toasts on the application context. Each getInstance call builds a new manager rather
 * than returning a shared one.
 */
package com.lorrenia.mgps.Util;

import android.content.Context;
import android.widget.Toast;

public class ToastManager {
    private final Context context;

    private ToastManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static ToastManager getInstance(Context context) {
        return new ToastManager(context);
    }

    public void show(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
