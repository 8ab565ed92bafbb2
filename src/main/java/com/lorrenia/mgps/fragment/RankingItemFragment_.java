/*
 * Subclass that newInstance actually returns. It supplies the view, binds views by id, wires the
 * click handlers and then calls initView. It also sends loadData to a background thread and each
 * UI-updating method back to the UI thread. A broadcast receiver, registered from onCreate until
 * onDestroy, passes game data from two refresh actions to savePurchased.
 */
package com.lorrenia.mgps.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorrenia.mgps.model.GameItem;
import com.lorrenia.mgps.dto.CollectionBeanSub;
import com.wufan.test20180312161230818.R;

import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class RankingItemFragment_ extends RankingItemFragment
        implements HasViews, OnViewChangedListener {
    private View rootView;
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The listener registration done in init_ goes to this fragment's own notifier; the
        // previous notifier is put back afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.
                replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // init_ runs first because it adds the two actions to filter; registering before that
        // would register a filter with no actions.
        getActivity().registerReceiver(this.refreshReceiver, this.filter);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Falls back to the rank item layout when the parent class returns no view.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_rank_item, container, false);
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Unregisters the receiver registered in onCreate before the parent teardown, which also
        // unregisters from the event bus.
        getActivity().unregisterReceiver(refreshReceiver);
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing these makes the null checks in the parent class skip UI work once the view is
        // gone.
        rootView = null;
        rootLayout = null;
        listView = null;
        ptrFrame = null;
        loadingLayout = null;
        loadFailedLayout = null;
        noneLayout = null;
        reloadImage = null;
    }

    /**
     * Runs from onViewCreated through the notifier. Views are bound and click handlers set before
     * initView is called, because initView needs loadingLayout and listView.
     */
    @Override
    public void onViewChanged(HasViews hasViews) {
        rootLayout = hasViews.internalFindViewById(R.id.rootRl);
        listView = hasViews.internalFindViewById(R.id.classifyListView);
        ptrFrame = hasViews.internalFindViewById(R.id.mPtrFrame);
        loadingLayout = hasViews.internalFindViewById(R.id.loding_layout);
        loadFailedLayout = hasViews.internalFindViewById(R.id.loding_faile);
        noneLayout = hasViews.internalFindViewById(R.id.loading_none);
        reloadImage = hasViews.internalFindViewById(R.id.relodingimag);
        View view_noneReloadImage = hasViews.internalFindViewById(R.id.noneReloadImage);
        View view_loadingReloadImage = hasViews.internalFindViewById(R.id.mg_loading);
        View view_setAll = hasViews.internalFindViewById(R.id.setAll);
        View view_setNetwork = hasViews.internalFindViewById(R.id.setNetwork);

        if (reloadImage != null) {
            reloadImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RankingItemFragment_.this.reloadData();
                }
            });
        }
        if (view_noneReloadImage != null) {
            view_noneReloadImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RankingItemFragment_.this.closeIfNotFromMain();
                }
            });
        }
        if (view_loadingReloadImage != null) {
            view_loadingReloadImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RankingItemFragment_.this.refreshFirstPage();
                }
            });
        }
        if (view_setAll != null) {
            view_setAll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RankingItemFragment_.this.closeOnSetAll();
                }
            });
        }
        if (view_setNetwork != null) {
            view_setNetwork.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RankingItemFragment_.this.openNetworkSettings();
                }
            });
        }
        initView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Returns null once rootView has been cleared in onDestroyView.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        filter.addAction("com.lorrenia.android.app.mgsim.wufun.broadcast.refreshMyGame");
        filter.addAction("com.lorrenia.android.app.mgsim.wufun.broadcast.paygamefinish");
    }

    private final IntentFilter filter = new IntentFilter();

    private final BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context androidContext, Intent intent) {
            Bundle b = intent.getExtras();
            // An intent without extras gets an empty Bundle, so gameData is null and savePurchased
            // only refreshes the adapter.
            if (b == null) {
                b = new Bundle();
            }
            CollectionBeanSub collectionBeanSub = (CollectionBeanSub) b
                    .getSerializable("gameData");
            savePurchased(collectionBeanSub);

        }
    };

    @Override
    void onDataLoaded(final List<GameItem> games) {
        // Posted to the UI thread with no delay, because loadData calls this from a background
        // thread.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                RankingItemFragment_.super.onDataLoaded(games);
            }
        }, 0L);
    }

    @Override
    void showEmptyState(final boolean isNetSuccess) {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                RankingItemFragment_.super.showEmptyState(isNetSuccess);
            }
        }, 0L);
    }

    @Override
    void loadData(final String word, final String parm) {
        // The request runs off the UI thread. Any Throwable it throws goes to the thread's default
        // uncaught-exception handler instead of being swallowed.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                try {
                    RankingItemFragment_.super.loadData(word, parm);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(
                            Thread.currentThread(), e);
                }
            }
        });
    }

    @Override
    void showLoading() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                RankingItemFragment_.super.showLoading();
            }
        }, 0L);
    }

    @Override
    void setNoMoreData() {
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                RankingItemFragment_.super.setNoMoreData();

            }
        }, 0L);
    }


}
