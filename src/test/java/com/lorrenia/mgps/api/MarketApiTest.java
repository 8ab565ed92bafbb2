/*
 * Tests the market API against a local MockWebServer. Before each test the base-URL property is
 * pointed at the server, and after each test it is cleared. Each test queues a canned reply, calls
 * the API, then checks the recorded request and the parsed body. One test expects an HTTP 500 to
 * surface as HttpException. Another builds a Gson Retrofit client for GameApi directly and parses
 * the same page.
 */
package com.lorrenia.mgps.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.lorrenia.mgps.Util.RequestSender;
import com.lorrenia.mgps.api.impl.ApiServiceProvider;
import com.lorrenia.mgps.dto.RankingItemDataBean;
import com.lorrenia.mgps.dto.RequestTypePn;
import com.lorrenia.mgps.network.api.GameApi;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MarketApiTest {
    /**
     * One page holding a single game (id 7, crc7, "Seven") and a banner. The assertions read back
     * the banner's main picture and the link of its first sub item.
     */
    private static final String PAGE = "{\"messages\":{\"data\":{"
            + "\"list\":[{\"game_id\":\"7\",\"crc_sign_id\":\"crc7\",\"name\":\"Seven\"}],"
            + "\"banner\":{\"main\":{\"pic_remote\":\"http://localhost/b.png\"},"
            + "\"sub\":[{\"intentDataBean\":{\"link\":\"http://localhost/topic\"}}]}}}}";

    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        // server.url("/") ends in a slash, which Retrofit requires of a base URL.
        System.setProperty(ApiServiceProvider.BASE_URL_PROPERTY, server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        // Cleared so that later tests in the same JVM do not target this server after it shuts
        // down.
        System.clearProperty(ApiServiceProvider.BASE_URL_PROPERTY);
        server.shutdown();
    }

    @Test
    public void rankingListsPostsTypeAndPageAndReturnsTheBody() throws Exception {
        server.enqueue(new MockResponse().setBody(PAGE));

        // Builds the request for type 3, page 2, passing a null context to RequestSender.
        RankingItemDataBean data = ApiServiceProvider.getInstance().getRankingLists(
                RequestSender.getInstance(null).getRequestBean(new RequestTypePn(3, 2))).getMessages().getData();

        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/android/v4/ranking/gamelists", request.getPath());
        // The exact body pins the wire format: an "args" wrapper, type before pn, and both numbers
        // unquoted.
        assertEquals("{\"args\":{\"type\":3,\"pn\":2}}", request.getBody().readUtf8());
        assertEquals("Seven", data.getList().get(0).getName());
        assertEquals("crc7", data.getList().get(0).getCrc_sign_id());
        assertEquals("http://localhost/b.png", data.getBanner().getMain().getPic_remote());
        assertEquals("http://localhost/topic", data.getBanner().getSub().get(0).getIntentDataBean().getLink());
    }

    @Test
    public void anHttpErrorReachesTheCaller() {
        server.enqueue(new MockResponse().setResponseCode(500));

        // A 500 reply must reach the caller as an exception, not come back as a null or empty
        // page.
        assertThrows(HttpException.class, () -> ApiServiceProvider.getInstance().getRankingLists(
                RequestSender.getInstance(null).getRequestBean(new RequestTypePn(1, 1))));
    }

    @Test
    public void gameApiCallReturnsTheSamePage() throws Exception {
        server.enqueue(new MockResponse().setBody(PAGE));
        // Built without ApiServiceProvider, so this checks GameApi's own path mapping and the Gson
        // parsing of the same page.
        GameApi gameApi = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(GameApi.class);

        // execute() is synchronous, so the reply is already parsed when the next line reads it.
        RankingItemDataBean data = gameApi.getRankingGameLists(
                RequestSender.getInstance(null).getRequestBean(new RequestTypePn(3, 2))).execute().body()
                .getMessages().getData();

        assertEquals("/android/v4/ranking/gamelists", server.takeRequest().getPath());
        assertEquals("Seven", data.getList().get(0).getName());
        assertEquals("http://localhost/b.png", data.getBanner().getMain().getPic_remote());
    }
}
