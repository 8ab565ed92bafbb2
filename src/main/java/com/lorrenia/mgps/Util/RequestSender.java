/*
 * Wraps any argument object in a new CommonRequestBean. getInstance ignores its context and always
 * returns the same instance.
 */
package com.lorrenia.mgps.Util;

import android.content.Context;

import com.lorrenia.mgps.dto.CommonRequestBean;

public class RequestSender {
    private static final RequestSender instance = new RequestSender();

    public static RequestSender getInstance(Context context) {
        return instance;
    }

    public <T> CommonRequestBean<T> getRequestBean(T args) {
        return new CommonRequestBean<>(args);
    }
}
