/*
 * Sets a drawable resource as a Fresco view's placeholder, then starts loading the URL into that
 * view.
 */
package com.lorrenia.android.app.common.utils;

import com.facebook.drawee.view.SimpleDraweeView;

public class ImageLoader {

    public static void loadImage(SimpleDraweeView view, int placeholder, String url) {
        view.getHierarchy().setPlaceholderImage(placeholder);
        view.setImageURI(url);
    }
}
