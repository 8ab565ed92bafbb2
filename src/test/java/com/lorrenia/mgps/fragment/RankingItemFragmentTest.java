/*
 * Drives RankingActivity under Robolectric against a MockWebServer. The server's dispatcher builds
 * ranking pages on demand and logs each request's type and page number. Each test sets volatile
 * knobs before launch: how many pages hold games, the HTTP status, the name prefix, and whether
 * game 101 lacks a crc. The dispatcher reads these knobs on the server's own thread. Tests wait by
 * alternating short sleeps with main-looper idling, then check list rows, the banner header, the
 * state views, started intents, download rows driven by EventBus events, and the purchase
 * broadcast's database write.
 */
package com.lorrenia.mgps.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.github.snowdream.android.app.downloader.DownloadTask;
import com.google.gson.Gson;
import com.lorrenia.android.app.common.db.DatabaseHelper;
import com.lorrenia.android.app.common.servcie.DownloadManager;
import com.lorrenia.mgps.activity.RankingActivity;
import com.lorrenia.mgps.adapter.RankingItemAdapter;
import com.lorrenia.mgps.api.impl.ApiServiceProvider;
import com.lorrenia.mgps.customview.XListView2;
import com.lorrenia.mgps.dto.CollectionBeanSub;
import com.lorrenia.mgps.event.DownloadEvent;
import com.wufan.test20180312161230818.R;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The ranking screen as the app starts it, against a test market server. */
@RunWith(RobolectricTestRunner.class)
public class RankingItemFragmentTest {
    /**
     * Takes type and pn from the JSON request body. For example, {"args":{"type":2,"pn":3}} gives
     * groups 2 and 3. This depends on there being no spaces after the colons, which matches the
     * body format MarketApiTest pins.
     */
    private static final Pattern ARGS = Pattern.compile("\"type\":(\\d+),\"pn\":(\\d+)");

    private final MockWebServer server = new MockWebServer();
    /** "type/pn" of each request the server got */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * Pages 1 to pagesWithGames carry ten games each; later pages are empty, which tells the app
     * that paging has ended.
     */
    private volatile int pagesWithGames = 3;
    /**
     * Any value other than 200 makes every reply carry that status and no body.
     */
    private volatile int status = 200;
    private volatile String namePrefix = "Game ";
    /**
     * When true, game 101, the first game of page 1, has no crc_sign_id key at all.
     */
    private volatile boolean firstGameWithoutCrc;
    /**
     * Kept so that tearDown can end the activity's lifecycle; it stays null if a test never
     * launched one.
     */
    private ActivityController<RankingActivity> controller;
    private XListView2 list;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // A body without type and pn would make group() throw, so every request the app
                // sends must carry both.
                Matcher args = ARGS.matcher(request.getBody().readUtf8());
                args.find();
                // Logged before the status check, so requests that get a failing reply are
                // recorded too.
                requests.add(args.group(1) + "/" + args.group(2));
                return status != 200 ? new MockResponse().setResponseCode(status)
                        : new MockResponse().setBody(page(Integer.parseInt(args.group(2))));
            }
        });
        server.start();
        System.setProperty(ApiServiceProvider.BASE_URL_PROPERTY, server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        if (controller != null) {
            // The activity is paused, stopped and destroyed in lifecycle order, so receivers and
            // subscribers it registered can be released before the next test.
            controller.pause().stop().destroy();
        }
        System.clearProperty(ApiServiceProvider.BASE_URL_PROPERTY);
        server.shutdown();
    }

    private String page(int pn) {
        StringBuilder games = new StringBuilder();
        // Runs only while pn is within pagesWithGames. Ids are pn*100+i, so page 2 gives 201 to
        // 210, with names like "Game 201" and links ending in /game/201.
        for (int i = 1; pn <= pagesWithGames && i <= 10; i++) {
            int id = pn * 100 + i;
            // Leaving the key out, rather than sending an empty value, means Gson leaves the
            // parsed crc as null.
            String crc = firstGameWithoutCrc && id == 101 ? "" : "\"crc_sign_id\":\"crc" + id + "\",";
            games.append(i > 1 ? "," : "").append("{\"game_id\":\"").append(id).append("\",").append(crc)
                    .append("\"name\":\"").append(namePrefix).append(id)
                    .append("\",\"intentDataBean\":{\"link\":\"http://localhost/game/").append(id).append("\"}}");
        }
        // The banner's main picture is empty, and its one sub item links to /topic, the link the
        // banner-tap test expects.
        return "{\"messages\":{\"data\":{\"list\":[" + games + "],\"banner\":{\"main\":{\"pic_remote\":\"\"},"
                + "\"sub\":[{\"intentDataBean\":{\"link\":\"http://localhost/topic\"}}]}}}}";
    }

    private RankingActivity launch(Intent intent) {
        // setup() runs create, start and resume and makes the activity visible, so loading starts
        // before this returns.
        controller = Robolectric.buildActivity(RankingActivity.class, intent).setup();
        list = controller.get().findViewById(R.id.classifyListView);
        return controller.get();
    }

    private void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds. Each round sleeps 10 ms so the network thread can finish, then
        // advances the looper by 20 ms so the posted result is delivered. The test fails with
        // "timed out" if the condition never holds.
        for (int i = 0; !done.getAsBoolean(); i++) {
            assertTrue("timed out", i < 500);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private void waitForRows(int games) throws InterruptedException {
        // The adapter count includes the banner header, so it is subtracted to count game rows
        // only.
        waitUntil(() -> list.getAdapter().getCount() - list.getHeaderViewsCount() >= games);
    }

    private void settle() throws InterruptedException {
        // A fixed pause followed by idling, used where there is no clear condition to wait on,
        // such as after an event or before a gesture.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    private String rowName(int position) {
        // Builds a fresh view for the position instead of reading the screen. Position 0 is the
        // banner header, so game rows start at 1.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.nameText)).getText().toString();
    }

    private RankingItemAdapter.ItemViewHolder visibleRow(int position) {
        // Reads an on-screen child, so the position must currently be visible; its tag is the
        // adapter's view holder.
        return (RankingItemAdapter.ItemViewHolder) list.getChildAt(position - list.getFirstVisiblePosition()).getTag();
    }

    private void scrollToEnd() {
        // Selecting the last item brings the end of the list into view, which is what makes the
        // app fetch the next page.
        list.setSelection(list.getAdapter().getCount() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private int visibility(RankingActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /**
     * Builds a task that carries only the crc and the status, as the events in these tests need.
     */
    private static DownloadTask task(String crc, int status) {
        DownloadTask task = new DownloadTask();
        task.setCrc_link_type_val(crc);
        task.setStatus(status);
        return task;
    }

    /**
     * Writes straight into the download_task table so the app finds the task when it starts. The
     * sizes are 4 MB total and 1 MB done (4<<20 and 1<<20 bytes), at 25 percent progress.
     */
    private static void saveTask(String crc, int status, String path) {
        ContentValues values = new ContentValues();
        values.put("crc_link_type_val", crc);
        values.put("path", path);
        values.put("status", status);
        values.put("size", 4 << 20);
        values.put("current_size", 1 << 20);
        values.put("progress", 25);
        DatabaseHelper.getInstance().getWritableDatabase().insert("download_task", null, values);
    }

    @Test
    public void startShowsTheDefaultRankingsFirstPageAndBanner() throws Exception {
        RankingActivity activity = launch(new Intent());
        waitForRows(10);

        // An intent with no type asks for type 1, page 1.
        assertEquals("1/1", requests.get(0));
        // Exactly one header, the banner, sits at position 0.
        assertEquals(1, list.getHeaderViewsCount());
        // Game rows 1 to 10 are games 101 to 110 from page 1.
        assertEquals("Game 101", rowName(1));
        assertEquals("Game 110", rowName(10));
        assertEquals(View.VISIBLE, visibility(activity, R.id.mPtrFrame));
        assertEquals(View.GONE, visibility(activity, R.id.loding_layout));
    }

    @Test
    public void loadsMorePagesNearTheEndUntilAnEmptyPage() throws Exception {
        // The type extra is a String, and it is sent to the server as the number 2.
        launch(new Intent().putExtra("type", "2").putExtra("title", "Top"));
        waitForRows(10);
        // Each scroll to the end fetches one more page, and page 3 is the last page with games.
        scrollToEnd();
        waitForRows(20);
        scrollToEnd();
        waitForRows(30);
        scrollToEnd();
        // Page 4 comes back empty, after which a further scroll must not request page 5.
        waitUntil(() -> requests.size() == 4);
        settle();
        scrollToEnd();
        settle();

        assertEquals(Arrays.asList("2/1", "2/2", "2/3", "2/4"), requests);
        // Row 30 is the last game of page 3; the empty page 4 adds no rows.
        assertEquals("Game 310", rowName(30));
    }

    @Test
    public void pullingDownAtTheTopReloadsTheFirstPage() throws Exception {
        launch(new Intent());
        waitForRows(20);
        settle();
        // Changed after two pages have loaded, so the refreshed first page can be told apart by
        // its names.
        namePrefix = "New ";
        long now = SystemClock.uptimeMillis();
        // Pressing at y 50, dragging to y 400 while the list is at its top, then releasing forms
        // the pull-down gesture.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 50, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, 100, 400, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, 100, 400, 0));
        waitUntil(() -> "New 101".equals(rowName(1)));

        // Requests 0 and 1 were pages 1 and 2, so the third request must be the reload of page 1.
        assertEquals("1/1", requests.get(2));
        // The refresh keeps a single banner header instead of adding a second one.
        assertEquals(1, list.getHeaderViewsCount());
    }

    @Test
    public void noGamesShowsTheEmptyStateWhoseButtonCloses() throws Exception {
        // With zero, every page comes back with an empty list.
        pagesWithGames = 0;
        RankingActivity activity = launch(new Intent());
        waitUntil(() -> visibility(activity, R.id.loading_none) == View.VISIBLE);

        assertEquals(View.GONE, visibility(activity, R.id.mPtrFrame));
        // The empty state's button closes the activity.
        activity.findViewById(R.id.setAll).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noNetworkShowsTheFailedStateWithNetworkSettings() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network, the app must skip the request entirely. The original network
        // info is restored at the end of the test.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        RankingActivity activity = launch(new Intent());
        waitUntil(() -> visibility(activity, R.id.loding_faile) == View.VISIBLE);

        assertTrue(requests.isEmpty());
        activity.findViewById(R.id.setNetwork).performClick();
        // The failed state's button opens the system wireless settings.
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        shadowOf(connectivity).setActiveNetworkInfo(network);
    }

    @Test
    public void aServerErrorShowsTheFailedStateAndReloadLoadsThePage() throws Exception {
        // The first load fails with 500. The status is then set back to 200 so that pressing the
        // reload image succeeds.
        status = 500;
        RankingActivity activity = launch(new Intent());
        waitUntil(() -> visibility(activity, R.id.loding_faile) == View.VISIBLE);

        status = 200;
        activity.findViewById(R.id.relodingimag).performClick();
        waitForRows(10);
        assertEquals(View.GONE, visibility(activity, R.id.loding_faile));
        assertEquals(View.VISIBLE, visibility(activity, R.id.mPtrFrame));
    }

    @Test
    public void tappingARowOrTheBannerStartsItsIntent() throws Exception {
        RankingActivity activity = launch(new Intent());
        waitForRows(10);

        // Position 2 is game 102, because the header holds position 0.
        list.performItemClick(null, 2, 2);
        assertEquals("http://localhost/game/102", shadowOf(activity).getNextStartedActivity().getDataString());
        // With the list at its top, child 0 is the banner header, and tapping it opens the topic
        // link.
        list.getChildAt(0).performClick();
        assertEquals("http://localhost/topic", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void tappingAGameWithoutCrcStartsNothing() throws Exception {
        firstGameWithoutCrc = true;
        RankingActivity activity = launch(new Intent());
        waitForRows(10);

        // Position 1 is game 101, which has no crc, so tapping it must start no activity.
        list.performItemClick(null, 1, 1);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aSavedDownloadShowsOnItsGamesRow() throws Exception {
        // Status 2 with no path. The row for crc101 must show its progress bar and
        // "1.00MB/4.00MB", and its neighbour must stay plain.
        saveTask("crc101", 2, null);
        launch(new Intent());
        waitForRows(10);
        settle();

        assertEquals(View.VISIBLE, visibleRow(1).downloadProgressBar.getVisibility());
        assertEquals("1.00MB/4.00MB", visibleRow(1).sizeText.getText().toString());
        assertEquals(View.GONE, visibleRow(2).downloadProgressBar.getVisibility());
    }

    @Test
    public void addUpdateAndRemoveEventsChangeRowsBelowAGameWithoutCrc() throws Exception {
        // Row 1 has a null crc, so each event must be matched past it to reach rows 2 and 3.
        firstGameWithoutCrc = true;
        launch(new Intent());
        waitForRows(10);
        settle();

        // Type 2 with a paused task (status 12) shows the paused bar. Type 5 with status 2 then
        // shows the active bar, even for crc103, which had no task before. Type 7 hides both bars.
        EventBus.getDefault().post(new DownloadEvent(2, task("crc102", 12)));
        settle();
        assertEquals(View.VISIBLE, visibleRow(2).pausedProgressBar.getVisibility());
        EventBus.getDefault().post(new DownloadEvent(5, task("crc102", 2)));
        settle();
        assertEquals(View.VISIBLE, visibleRow(2).downloadProgressBar.getVisibility());
        EventBus.getDefault().post(new DownloadEvent(5, task("crc103", 2)));
        settle();
        assertEquals(View.VISIBLE, visibleRow(3).downloadProgressBar.getVisibility());
        EventBus.getDefault().post(new DownloadEvent(7, task("crc102", 2)));
        settle();
        assertEquals(View.GONE, visibleRow(2).downloadProgressBar.getVisibility());
        assertEquals(View.GONE, visibleRow(2).pausedProgressBar.getVisibility());
    }

    @Test
    public void aDeleteEventDeletesTheDownloadedFile() throws Exception {
        // A temp file is recorded as the task's path. The check follows the post with no looper
        // idling, so the file must already be deleted when post() returns.
        File file = File.createTempFile("game", ".apk");
        saveTask("crc101", 12, file.getPath());
        launch(new Intent());
        waitForRows(10);

        EventBus.getDefault().post(new DownloadEvent(6, task("crc101", 12)));
        assertFalse(file.exists());
    }

    @Test
    public void aProgressEventWritesTheLiveSizeProgressAndSpeed() throws Exception {
        saveTask("crc103", 2, null);
        // Initialised after the task is saved, and getTask then returns the crc103 task that the
        // row reads from.
        DownloadManager.init();
        launch(new Intent());
        waitForRows(10);
        settle();
        DownloadTask live = DownloadManager.getInstance().getTask("crc103");
        // 3 MB done of a total given as "6" megabytes, 50 percent, at a speed of 1.5MB. The row
        // must show "3.00MB/6.00MB", progress 50 and "1.5MB/S".
        live.setCurrentSize(3 << 20);
        live.setShowSize("6");
        live.setProgress(50);
        live.setSpeed("1.5MB");

        // The type 8 event carries no task, so the row values must come from the task changed
        // above and not from the event.
        EventBus.getDefault().post(new DownloadEvent(8, null));
        assertEquals("3.00MB/6.00MB", visibleRow(3).sizeText.getText().toString());
        assertEquals(50, visibleRow(3).downloadProgressBar.getProgress());
        assertEquals("1.5MB/S", visibleRow(3).speedText.getText().toString());
    }

    @Test
    public void thePurchaseBroadcastSavesItsGameOnce() throws Exception {
        RankingActivity activity = launch(new Intent());
        // A game parsed from JSON with only game_id 77 set.
        CollectionBeanSub game = new Gson().fromJson("{\"game_id\":\"77\"}", CollectionBeanSub.class);
        String paid = "com.lorrenia.android.app.mgsim.wufun.broadcast.paygamefinish";
        // The same game is broadcast twice, then a refreshMyGame broadcast follows. purchased_list
        // must end up with exactly one row, and that row must be for game 77.
        activity.sendBroadcast(new Intent(paid).putExtra("gameData", game));
        activity.sendBroadcast(new Intent(paid).putExtra("gameData", game));
        activity.sendBroadcast(new Intent("com.lorrenia.android.app.mgsim.wufun.broadcast.refreshMyGame"));
        settle();

        assertEquals(1, DatabaseUtils.queryNumEntries(DatabaseHelper.getInstance().getReadableDatabase(),
                "purchased_list"));
        assertEquals(1, DatabaseUtils.queryNumEntries(DatabaseHelper.getInstance().getReadableDatabase(),
                "purchased_list", "game_id = ?", new String[]{"77"}));
    }
}
