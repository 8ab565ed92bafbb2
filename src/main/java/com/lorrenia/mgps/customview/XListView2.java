/*
 * Extends ListView with pull-down refresh and load-more paging. A scroll listener installed in the
 * constructor forwards every event to the one set through setOnScrollListener. It then requests
 * more data once the last visible row comes within preLoadCount of the end. loadingMore and noMore
 * gate those requests: callers call stopLoadMore when a page arrives and setNoMore when none
 * remain, and a refresh clears noMore. A refresh fires when a touch that began at the list's top
 * is released more than four touch slops lower.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * 列表：在顶部下拉松手刷新，滑到离末尾 preLoadCount 行以内加载更多
 */
public class XListView2 extends ListView {

    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private OnScrollListener scrollListener;
    private int preLoadCount;
    private boolean loadingMore;
    private boolean noMore;
    private float downY = -1;  // where a touch began at the top, or -1

    public XListView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Calls super directly because the override below only stores the caller's listener and
        // would never install this one.
        super.setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollListener != null) {
                    scrollListener.onScrollStateChanged(view, scrollState);
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (scrollListener != null) {
                    scrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
                }
                // For example, with 20 items, preLoadCount 3 and rows 14 to 17 visible, 14 + 4 =
                // 18 ≥ 17, so loading starts. With no visible rows it never triggers.
                if (visibleItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount - preLoadCount) {
                    startLoadMore();
                }
            }
        });
    }

    @Override
    public void setOnScrollListener(OnScrollListener listener) {
        scrollListener = listener;
    }

    public void setPullRefreshEnable(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setPullLoadEnable(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    public void setPreLoadCount(int preLoadCount) {
        this.preLoadCount = preLoadCount;
    }

    public void startLoadMore() {
        // Because of these guards, the many onScroll calls during one load fire onLoadMore only
        // once.
        if (loadMoreListener == null || loadingMore || noMore) {
            return;
        }
        loadingMore = true;
        loadMoreListener.onLoadMore();
    }

    public void stopLoadMore() {
        loadingMore = false;
    }

    public void setNoMore() {
        noMore = true;
    }

    /** 刷新没有单独的提示视图，列表的数据由调用方换好，这里无事可做 */
    public void stopRefresh() {
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The list counts as at its top when it has no rows, or when row 0 is first and
                // its top edge is not above the top padding.
                boolean atTop = getFirstVisiblePosition() == 0
                        && (getChildCount() == 0 || getChildAt(0).getTop() >= getPaddingTop());
                downY = atTop ? ev.getRawY() : -1;
                break;
            case MotionEvent.ACTION_UP:
                // getRawY is measured on the screen, so the distance is in pixels, positive when
                // the finger moved down.
                if (downY >= 0 && ev.getRawY() - downY > ViewConfiguration.get(getContext()).getScaledTouchSlop() * 4) {
                    refresh();
                }
                downY = -1;
                break;
        }
        // Every event still reaches ListView, so scrolling and clicks behave as usual.
        return super.dispatchTouchEvent(ev);
    }

    private void refresh() {
        if (refreshListener != null) {
            noMore = false;
            refreshListener.onRefresh();
        }
    }
}
