/*
 * Shows one paged ranking list of games, with an optional banner header, and keeps each row's
 * download state in step with download events. The ranking type comes from the fragment arguments.
 * loadData requests one page for that type, turns the returned entries into GameItem rows and
 * passes them to onDataLoaded; when nothing usable comes back it calls showEmptyState or
 * setNoMoreData instead. Download tasks are held both in the downloadTasks list and in taskMap,
 * keyed by task id, and adding or removing a task changes both and relinks the matching GameItem.
 * pageIndex, loading and loadingCount are shared by the pull-refresh, load-more and reload paths.
 */
package com.lorrenia.mgps.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.github.snowdream.android.app.downloader.DownloadTask;
import com.lorrenia.android.app.common.db.dao.DownloadTaskDao;
import com.lorrenia.android.app.common.servcie.DownloadManager;
import com.lorrenia.android.app.common.utils.ImageLoader;
import com.lorrenia.android.app.common.utils.NetworkUtils;
import com.lorrenia.mgps.Util.EventBusManager;
import com.lorrenia.mgps.Util.IntentDateBean;
import com.lorrenia.mgps.Util.IntentLauncher;
import com.lorrenia.mgps.Util.RequestSender;
import com.lorrenia.mgps.Util.ToastManager;
import com.lorrenia.mgps.Util.UtilsMy;
import com.lorrenia.mgps.model.GameItem;
import com.lorrenia.mgps.adapter.RankingItemAdapter;
import com.lorrenia.mgps.api.MarketApi;
import com.lorrenia.mgps.api.impl.ApiServiceProvider;
import com.lorrenia.mgps.customview.XListView2;
import com.lorrenia.mgps.db.dao.PurchasedListDao;
import com.lorrenia.mgps.db.tables.PurchasedListTable;
import com.lorrenia.mgps.dto.CollectionBeanSub;
import com.lorrenia.mgps.dto.CommonRequestBean;
import com.lorrenia.mgps.dto.RankingItemDataBean;
import com.lorrenia.mgps.dto.RecomDatabean;
import com.lorrenia.mgps.dto.RequestTypePn;
import com.lorrenia.mgps.dto.ResultMainBean;
import com.lorrenia.mgps.event.DownloadEvent;
import com.lorrenia.mgps.ptr.PtrClassicFrameLayout;
import com.wufan.test20180312161230818.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 榜单
 */
public class RankingItemFragment extends BaseFragment implements AbsListView.OnScrollListener {

    /**
     * View references are assigned by the subclass once the view exists and set back to null when
     * it is destroyed, which is why most UI methods below check them for null.
     */
    RelativeLayout rootLayout;
    XListView2 listView;
    PtrClassicFrameLayout ptrFrame;
    LinearLayout loadingLayout;
    LinearLayout loadFailedLayout;
    LinearLayout noneLayout;
    ImageView reloadImage;
    View headerView;
    SimpleDraweeView coverImage;

    private Context context;
    private RankingItemAdapter adapter;
    MarketApi apiService;
    /**
     * initView replaces this list with the adapter's own list, so adding to or clearing items
     * changes what the adapter shows.
     */
    private List<GameItem> items = new ArrayList<>();
    private int pageIndex = 1;//当前的页数
    private int lastVisiblePosition = 0;//最后可见的条目；
    private int firstVisiblePosition = 0;//第一个可见的条目；
    /**
     * Maps each task's getCrc_link_type_val to its task and is filled from the same objects as
     * downloadTasks, so changes made through the map show up in the list and in any GameItem that
     * holds that task.
     */
    private Map<String, DownloadTask> taskMap = new ConcurrentHashMap<String, DownloadTask>();
    /**
     * Nothing in this class reassigns it, so it stays 1 unless a subclass changes it; the close
     * handlers compare it with 1001.
     */
    private int sourceCode = 1;
    private String keyword = "";
    private String filterParam = "";
    /**
     * Set only for the length of loadData; the refresh and load-more handlers ignore requests
     * while it is true.
     */
    private boolean loading = false;
    /**
     * Replaced by the banner of each response that carries data; updateHeader and openBanner read
     * it.
     */
    private RecomDatabean recommendData;
    String type = "";
    String title = "";

    /**
     * Counts requests that have been sent but not yet answered; onDataLoaded drops a page while
     * this is above zero.
     */
    final AtomicInteger loadingCount = new AtomicInteger(0);


    /**
     * Creates the RankingItemFragment_ subclass rather than this class, so its view binding and
     * thread handling apply; type must be an integer string because loadData parses it.
     */
    public static Fragment newInstance(String type, String title) {
        Fragment fragment = new RankingItemFragment_();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("title", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Opens the intent data of the first banner sub entry; if sub is null or empty, an empty
     * IntentDateBean is launched.
     */
    private void openBanner(View view) {
        IntentDateBean intentDateBean = new IntentDateBean();
        if (recommendData.getSub() != null && recommendData.getSub().size() > 0) {
            intentDateBean = recommendData.getSub().get(0).getIntentDataBean();
        }
        IntentLauncher.getInstance().launch(view.getContext(), intentDateBean);
    }

    private int from = 0;
    private int fromType = 0;

    /**
     * position counts the header row, so when a header is present, row 0 is ignored and later rows
     * are shifted down by one; for example, position 3 maps to items.get(2).
     */
    private void onItemClick(AdapterView parent, View view, int position,
                     long id) {
        if (adapter.hasHeader() && position == 0) {
            return;
        }
        if (adapter.hasHeader()) {
            position -= 1;
        }
        if (position < 0 || position >= items.size()) {
            return;
        }
        GameItem gameItem = items.get(position);
        if (gameItem.getCrc_sign_id() == null) {
            return;
        }

        IntentLauncher.getInstance().launch(context, gameItem.getIntentDataBean());

    }

    /**
     * A task whose id is already in taskMap is not added a second time, but the adapter is
     * refreshed either way. Only the first GameItem with a matching getCrc_sign_id is linked to
     * the task.
     */
    private void addDownloadTask(DownloadTask downloadTask) {

        UtilsMy.detachFromDatabase(downloadTasks);

        if (!taskMap.containsKey(downloadTask.getCrc_link_type_val())) {
            downloadTasks.add(downloadTask);
            for (GameItem gameItem : items) {
                if (downloadTask.getCrc_link_type_val().equals(gameItem.getCrc_sign_id())) {
                    gameItem.setDownloadTask(downloadTask);
                    break;
                }
            }
            taskMap.put(downloadTask.getCrc_link_type_val(), downloadTask);

        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Removes only the first list entry whose id matches, drops it from taskMap, and unlinks the
     * first GameItem with that id.
     */
    private void removeDownloadTask(DownloadTask downloadTask) {
        for (Iterator<DownloadTask> iterator = downloadTasks.iterator(); iterator.hasNext(); ) {
            DownloadTask itemData = iterator.next();
            if (itemData.getCrc_link_type_val().equals(downloadTask.getCrc_link_type_val())) {
                taskMap.remove(itemData.getCrc_link_type_val());
                iterator.remove();
                for (GameItem gameItem : items) {
                    if (downloadTask.getCrc_link_type_val().equals(gameItem.getCrc_sign_id())) {
                        gameItem.setDownloadTask(null);
                        break;
                    }
                }
                break;
            }
        }
        adapter.notifyDataSetChanged();
    }


    /**
     * Links each new game to the first known task with the same id; does nothing when either list
     * is null or empty.
     */
    private void attachDownloadTasks(List<GameItem> games) {
        if (games == null || games.size() == 0) {
            return;
        }
        if (downloadTasks == null || downloadTasks.size() == 0) {
            return;
        }
        for (GameItem gameItem : games) {
            for (DownloadTask itemData : downloadTasks) {
                if (itemData.getCrc_link_type_val().equals(gameItem.getCrc_sign_id())) {
                    gameItem.setDownloadTask(itemData);
                    break;
                }
            }
        }
    }


    /**
     * Loaded from DownloadTaskDao in initView and changed alongside taskMap.
     */
    List<DownloadTask> downloadTasks;

    /**
     * An unknown task is first added as in addDownloadTask. Then its status and version fields are
     * copied onto the stored instance, so GameItems that already hold that instance see the change
     * without being relinked.
     */
    private void updateDownloadTask(DownloadTask downloadTask) {
        if (taskMap == null || downloadTask == null) {
            return;
        }
        if (!taskMap.containsKey(downloadTask.getCrc_link_type_val())) {
            downloadTasks.add(downloadTask);
            for (GameItem gameItem : items) {
                if (downloadTask.getCrc_link_type_val().equals(gameItem.getCrc_sign_id())) {
                    gameItem.setDownloadTask(downloadTask);
                    break;
                }
            }
            taskMap.put(downloadTask.getCrc_link_type_val(), downloadTask);

        }
        // The incoming object is stored only if it was new; otherwise the earlier instance in the
        // map is the one that gets updated.
        DownloadTask dt = taskMap.get(downloadTask.getCrc_link_type_val());
        if (dt == null) {
            return;
        }
        dt.setStatus(downloadTask.getStatus());
        dt.setVer(downloadTask.getVer());
        dt.setCfg_ver(downloadTask.getCfg_ver());

        dt.setSource_ver(downloadTask.getSource_ver());
        adapter.notifyDataSetChanged();
    }

    /**
     * Looks up the stored task by id and passes it to UtilsMy.deleteDownload; any exception is
     * printed and the list is not refreshed.
     */
    private void deleteTaskFiles(DownloadTask downloadTask) {
        if (taskMap == null || downloadTask == null) {
            return;
        }
        try {
            UtilsMy.deleteDownload(taskMap.get(downloadTask.getCrc_link_type_val()));

            adapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Updates only the rows on screen, using the range recorded in onScroll, instead of refreshing
     * the whole adapter on every progress event. Progress, size and speed are read from
     * DownloadManager's live task rather than from the task linked to the row.
     */
    private void refreshVisibleProgress() {
        if (firstVisiblePosition >= 0 &&
                lastVisiblePosition < listView.getCount()) {
            for (int i = firstVisiblePosition; i <= lastVisiblePosition; i++) {
                GameItem gameItem = (GameItem) listView.getItemAtPosition(i);
                if (gameItem == null) {
                    continue;
                }
                DownloadTask downloadTask = gameItem.getDownloadTask();
                if (downloadTask == null) {
                    continue;
                }
                if (downloadTask.getStatus() == 2 || downloadTask
                        .getStatus() == 12) {
                    // getChildAt counts from the first visible row, so position i becomes child
                    // index i - firstVisiblePosition; for example, with rows 5 to 9 visible,
                    // position 7 is child 2.
                    View view = listView.getChildAt(i - firstVisiblePosition);
                    if (view.getTag() instanceof RankingItemAdapter.ItemViewHolder) {
                        RankingItemAdapter.ItemViewHolder viewHolder = (RankingItemAdapter
                                .ItemViewHolder) view.getTag();
                        try {
                            DownloadTask dt = DownloadManager.getInstance()
                                    .getTask(gameItem.getCrc_sign_id());
                            if (dt == null) {
                                continue;
                            }
                            // getShowSize is parsed as megabytes and turned into bytes; for
                            // example, "1.5" becomes 1.5 × 1024 × 1024 = 1572864.
                            long fileSize = (long) (Double.parseDouble(dt.getShowSize()) * 1024.0 * 1024.0);
                            viewHolder.sizeText.setText(UtilsMy.formatFileSize(dt.getCurrentSize()) + "/" + UtilsMy.formatFileSize(fileSize));

                            // Status 12 moves the paused progress bar and status 2 moves the
                            // download bar; the speed text is set only for status 2.
                            if (downloadTask.getStatus() == 12) {
                                viewHolder.pausedProgressBar.setProgress((int) dt
                                        .getProgress());
                            } else {
                                viewHolder.downloadProgressBar.setProgress((int) dt
                                        .getProgress());
                            }
                            if (downloadTask.getStatus() == 2) {
                                viewHolder.speedText.setText(dt.getSpeed() + "/S");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }
            }
        }
    }


    /**
     * Resets to page 1 so that onDataLoaded clears the list and rebuilds the header.
     */
    private void onPullRefresh() {
        if (loading) {
            return;
        }
        this.pageIndex = 1;
        loadData(keyword, filterParam);
    }

    /**
     * pageIndex is raised before the request; loadData lowers it again if there is no network, so
     * the same page is asked for on the next attempt.
     */
    private void onLoadMore() {
        if (loading) return;
        this.pageIndex++;
        loadData(keyword, filterParam);
    }

    void readArguments() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        type = arguments.getString("type");
        title = arguments.getString("title");
    }

    /**
     * word and parm are not used in the request; only type and pageIndex are sent.
     */
    void loadData(String word, String parm) {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            showEmptyState(false);
            // Undoes the increment from onLoadMore; for example, a failed load of page 3 leaves
            // pageIndex at 2. Page 1 is never lowered to 0.
            if (pageIndex > 1) {
                pageIndex--;
            }
            return;
        }
        loading = true;
        // Raised before the request and lowered once on success and once in the catch block, so
        // each call adds and removes exactly one count.
        loadingCount.incrementAndGet();
        List<GameItem> games = new ArrayList<>();
        try {
            // Integer.parseInt throws for an empty or non-numeric type; the catch block then
            // treats the call as a failed load.
            CommonRequestBean commonRequestBean = RequestSender.getInstance(context)
                    .getRequestBean(new RequestTypePn(Integer.parseInt(type), pageIndex));

            ResultMainBean<RankingItemDataBean> resBean = apiService.getRankingLists(commonRequestBean);

            loadingCount.decrementAndGet();

            List<CollectionBeanSub> dts = null;

            if (resBean != null
                    && resBean.getMessages() != null && resBean.getMessages().getData() != null) {
                dts = resBean.getMessages().getData().getList();
                recommendData = resBean.getMessages().getData().getBanner();
            }

            if (dts != null) {
                for (CollectionBeanSub dt : dts) {
                    dt.set_from_type(fromType);
                    dt.set_from(from);
                    games.add(new GameItem(dt));
                }
            }

            // An empty first page shows the "none" state. An empty later page only marks the list
            // as having no more data.
            if (games.size() > 0) {
                onDataLoaded(games);
            } else {
                if (pageIndex == 1) {
                    showEmptyState(true);
                } else {
                    setNoMoreData();
                }
            }
        } catch (Exception e) {
            // Reached for request errors and for a bad type. Page 1 with nothing loaded shows the
            // failure layout; any other case only stops load-more.
            loadingCount.decrementAndGet();
            e.printStackTrace();
            if (pageIndex == 1 && games.size() == 0) {
                showEmptyState(false);
            } else {
                setNoMoreData();
            }
        } finally {
            // Cleared even after an exception, so a failed load does not block later refreshes.
            loading = false;
        }
    }

    /**
     * Swaps the loading and failure layouts for the list and then adds the page to the shared
     * items list. Page 1 first clears the list and rebuilds the banner header; later pages are
     * appended.
     */
    void onDataLoaded(List<GameItem> games) {
        try {
            // A count above zero means another request is still in flight, so this page is dropped
            // and the newer response fills the list.
            if (loadingCount.get() > 0) {
                return;
            }
            if (loadFailedLayout != null) {
                loadFailedLayout.setVisibility(View.GONE);
            }
            if (loadingLayout != null) {
                loadingLayout.setVisibility(View.GONE);
            }
            if (ptrFrame != null) {
                ptrFrame.setVisibility(View.VISIBLE);
            }
            if (noneLayout != null) {
                noneLayout.setVisibility(View.GONE);
            }

            if (listView != null) {
                listView.stopRefresh();
                listView.stopLoadMore();
            }


            if (pageIndex == 1) {
                items.clear();
                // 每页首位插入吗，头位固定
                updateHeader();
            }
            // Tasks are linked before the rows are added, so the first time the adapter draws
            // these rows they already show download state.
            attachDownloadTasks(games);
            items.addAll(games);


            if (listView != null) {
                if (games.size() == 0) {
                    listView.setNoMore();
                }
                adapter.notifyDataSetChanged();
                if (pageIndex == 1) {
                    listView.setSelection(0);
                }
            }
            // If page 1 does not fill the screen, its last row is already visible and no scroll
            // would ask for more, so page 2 is requested at once.
            if (listView.getLastVisiblePosition() == listView.getAdapter().getCount() - 1 && pageIndex == 1) {
                listView.startLoadMore();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * When isNetSuccess is false, the failure layout appears only if page 1 has nothing shown;
     * otherwise a toast reports the failure and the current rows stay. When true, the "none"
     * layout appears only for an empty first page; in every other case only the refresh and
     * load-more indicators stop.
     */
    void showEmptyState(boolean isNetSuccess) {
        if (listView != null) {
            listView.stopRefresh();
            listView.stopLoadMore();
        }

        if (!isNetSuccess) {

            if (pageIndex == 1 && items.size() == 0) {
                if (loadFailedLayout != null) {
                    loadFailedLayout.setVisibility(View.VISIBLE);
                }
                if (loadingLayout != null) {
                    loadingLayout.setVisibility(View.GONE);
                }
                if (ptrFrame != null) {
                    ptrFrame.setVisibility(View.GONE);
                }
                if (noneLayout != null) {
                    noneLayout.setVisibility(View.GONE);
                }

            } else {
                try {
                    ToastManager.getInstance(context).show(getString(R.string.net_connect_failed));
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        } else {

            if (pageIndex == 1 && items.size() == 0) {

                if (loadFailedLayout != null) {
                    loadFailedLayout.setVisibility(View.GONE);
                }
                if (loadingLayout != null) {
                    loadingLayout.setVisibility(View.GONE);
                }
                if (ptrFrame != null) {
                    ptrFrame.setVisibility(View.GONE);
                }
                if (noneLayout != null) {
                    noneLayout.setVisibility(View.VISIBLE);
                }


            }

        }

    }

    /**
     * Must run after the views are bound, because it uses loadingLayout and listView. Arguments
     * are read first so that type is set before any load, and taskMap is filled before the adapter
     * exists so that later pages can be linked to tasks.
     */
    void initView() {
        readArguments();
        apiService = ApiServiceProvider.getInstance();

        EventBusManager.getInstance().register(this);
        loadingLayout.setBackgroundResource(R.color.activity_default_background);

        this.context = getActivity();
        this.pageIndex = 1;

        // Every stored task is indexed by its id; with duplicate ids, the map keeps the last one
        // while the list keeps all of them.
        downloadTasks = DownloadTaskDao.getInstance().findAll();
        if (downloadTasks != null && downloadTasks.size() > 0) {
            for (DownloadTask dt : downloadTasks) {
                taskMap.put(dt.getCrc_link_type_val(), dt);
            }
        }
        adapter = new RankingItemAdapter(context);

        // From here on, items is the adapter's list.
        items = adapter.getItems();
        listView.setAdapter(adapter);
        listView.setPreLoadCount(10);

        showLoading();

        listView.setPullLoadEnable(() -> onLoadMore());

        listView.setPullRefreshEnable(() -> onPullRefresh());

        listView.setOnItemClickListener((parent, view, position, id) -> onItemClick(parent, view, position, id));

        listView.setOnScrollListener(this);

    }

    void showLoading() {
        if (loadingLayout != null) {
            loadingLayout.setVisibility(View.VISIBLE);
        }
        if (loadFailedLayout != null) {
            loadFailedLayout.setVisibility(View.GONE);
        }
        if (ptrFrame != null) {
            ptrFrame.setVisibility(View.GONE);
        }
        if (noneLayout != null) {
            noneLayout.setVisibility(View.GONE);
        }
    }

    void reloadData() {
        pageIndex = 1;
        showLoading();
        loadData(keyword, filterParam);

    }

    /**
     * Finishes the host activity unless sourceCode is 1001.
     */
    void closeIfNotFromMain() {
        if (sourceCode != 1001)
            getActivity().finish();
    }

    void refreshFirstPage() {
        pageIndex = 1;
        loadData(keyword, filterParam);
    }

    void closeOnSetAll() {
        if (sourceCode != 1001) {
            getActivity().finish();
        }
    }

    void setNoMoreData() {
        if (listView != null) {
            listView.setNoMore();
        }
    }

    void openNetworkSettings() {
        UtilsMy.openNetworkSetting(context);

    }
    /**
     * Called on every page-1 load. Any existing header is removed first, and a new one is added
     * only when the banner has both a main entry and at least one sub entry, so a response without
     * a banner leaves the list without a header.
     */
    void updateHeader() {
        if (TextUtils.isEmpty(type)) {
            return;
        }
        if (listView == null) {
            return;
        }
        // setHasHeader must follow addHeaderView and removeHeaderView, because onItemClick uses it
        // to shift positions.
        if (headerView != null) {
            listView.removeHeaderView(headerView);
            adapter.setHasHeader(false);
            headerView = null;
        }

        // When any of these parts is missing, the method returns with no header, and onItemClick
        // then uses raw positions.
        if (recommendData == null || recommendData.getMain() == null ||
                recommendData.getSub() == null || recommendData.getSub().size() <= 0) {
            return;
        }
        if (headerView == null) {
            headerView = LayoutInflater.from(getContext()).inflate(R
                    .layout.layout_ranking_item_header, null, false);
            coverImage = headerView
                    .findViewById(R.id.cover);
            listView.addHeaderView(headerView);
            adapter.setHasHeader(true);
        }

        ImageLoader.loadImage(coverImage, R.drawable.img_qs,
                recommendData.getMain() != null ? recommendData
                        .getMain().getPic_remote() : "");

        headerView.setOnClickListener(view -> openBanner(view));
    }

    private boolean initialLoaded;

    /**
     * The first load happens only once, the first time the fragment is visible; later loads come
     * from refresh, load-more and the reload buttons.
     */
    @Override
    protected void lazyLoad() {
        if (!initialLoaded && isVisible()) {
            loadData(keyword, filterParam);
            initialLoaded = true;
        }
    }

    @Override
    public void onDestroy() {
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }

    // 将下载事件类型转换为列表的处理类型
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(DownloadEvent downloadEvent) {
        // Maps event types to the codes that handleDownloadEvent understands; event types not
        // listed here are ignored.
        switch (downloadEvent.getType()) {
            case 13:
                handleDownloadEvent(downloadEvent.getDownloadTask(), 9);
                break;
            case 2:
                handleDownloadEvent(downloadEvent.getDownloadTask(), 1);
                break;
            case 7:
                handleDownloadEvent(downloadEvent.getDownloadTask(), 3);
                break;
            case 3:
                handleDownloadEvent(downloadEvent.getDownloadTask(), 2);
                break;
            case 5:
                handleDownloadEvent(downloadEvent.getDownloadTask(), 5);
                break;
            case 11:
                handleDownloadEvent(downloadEvent.getDownloadTask(), 5);
                break;
            case 6:
                handleDownloadEvent(downloadEvent.getDownloadTask(), 6);
                break;
            case 8:
                // Progress events redraw the visible rows only when at least one task is known.
                if (taskMap != null && !taskMap.isEmpty())
                    refreshVisibleProgress();
                break;
            case 10:
                handleDownloadEvent(downloadEvent.getDownloadTask(), 7);
                break;
            case 12:
                handleDownloadEvent(downloadEvent.getDownloadTask(), 8);
                break;
        }
    }

    /**
     * Codes 1, 2, 7, 8 and 9 add a task, 3 removes it, 5 updates it and 6 deletes its files; a
     * null task or any other code does nothing.
     */
    void handleDownloadEvent(DownloadTask downloadTask, int status) {
        if (downloadTask == null) {
            return;
        }
        switch (status) {
            case 1:
                addDownloadTask(downloadTask);
                break;
            case 2:
                addDownloadTask(downloadTask);
                break;
            case 3:
                removeDownloadTask(downloadTask);
                break;
            case 5:
                updateDownloadTask(downloadTask);
                break;
            case 6:
                deleteTaskFiles(downloadTask);
                break;
            case 7:
                addDownloadTask(downloadTask);
                break;
            case 8:
                addDownloadTask(downloadTask);
                break;
            case 9:
                addDownloadTask(downloadTask);
                break;
            default:
                break;
        }
    }


    /**
     * Saves a purchased-list row for the game's id, reusing the stored row when there is one. A
     * null argument saves nothing, but the adapter is still refreshed.
     */
    void savePurchased(CollectionBeanSub collectionBeanSub) {
        if (collectionBeanSub != null) {
            PurchasedListTable dbTable = PurchasedListDao.getInstance().findByGameId(collectionBeanSub
                    .getGame_id());
            if (dbTable == null) {
                dbTable = new PurchasedListTable();
            }
            dbTable.setGame_id(collectionBeanSub.getGame_id());
            PurchasedListDao.getInstance().saveOrUpdate(dbTable);
        }

        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing the fragment again redraws the rows, so state that changed while it was hidden
        // appears.
        if (!hidden) {
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int i) {

    }

    /**
     * Stores the visible range in list positions, header included, for refreshVisibleProgress; for
     * example, first 4 with 6 visible gives the range 4 to 9.
     */
    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        lastVisiblePosition = firstVisibleItem + visibleItemCount - 1;
        this.firstVisiblePosition = firstVisibleItem;
    }
}
