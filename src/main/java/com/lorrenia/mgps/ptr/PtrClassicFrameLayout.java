/*
 * A FrameLayout that adds no behaviour; its only constructor is the one layout inflation uses.
 */
package com.lorrenia.mgps.ptr;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 包住列表的外框；下拉刷新由列表自己处理
 */
public class PtrClassicFrameLayout extends FrameLayout {

    public PtrClassicFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
