package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.home.ApiUrls;
import app.net.request.HttpRequest;
import app.reward.model.CheckinConfig;
import server.BackendServer;

/**
 * The app's requests, sent by its own HTTP code, come back from the backend replacement parsed into
 * the app's beans; a refusal and an HTTP error reach the caller's error path.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendRequestsTest {
    private BackendServer server;

    @Before
    public void startServer() throws Exception {
        server = BackendServer.startForApp();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** What a request's callback heard, in order. */
    private static class Heard<T> extends HttpRequest.ResponseCallback<T> {
        final List<Object> events = new ArrayList<>();
        T model;

        Heard(Class<T> type) {
            super(type);
        }

        @Override
        public void onSuccess(T model) {
            this.model = model;
            events.add("success");
        }

        @Override
        public void onFailed(String msg) {
            events.add("failed: " + msg);
        }

        @Override
        public void onFinished(boolean success) {
            events.add("finished: " + success);
        }

        Heard<T> await() throws InterruptedException {
            for (int i = 0; i < 500 && !events.toString().contains("finished"); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return this;
        }
    }

    @Test
    public void checkinSettingComesBackParsed() throws Exception {
        Heard<CheckinConfig> heard = new Heard<>(CheckinConfig.class);
        HttpRequest.newPost(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting").execute(heard);

        heard.await();
        assertEquals("[success, finished: true]", heard.events.toString());
        CheckinConfig setting = heard.model;
        assertTrue(setting.isCheckinIsOpen());
        assertFalse(setting.isIscheckin());
        assertEquals(1, setting.getCheckinRemain());
        assertEquals(1, setting.getFirstStatus());
        assertEquals(7, setting.getCheckinCoinList().size());
    }

    @Test
    public void secondCheckinOfTheDayIsRefused() throws Exception {
        Heard<JSONObject> first = new Heard<>(JSONObject.class);
        HttpRequest.newGet(ApiUrls.getV2ApiUrl(), "Home/Checkin").addParam("checkinType", 1).execute(first);
        first.await();
        assertEquals("[success, finished: true]", first.events.toString());
        assertEquals(100, first.model.getInt("coin"));
        assertNotNull(first.model.getJSONObject("mutiple").getString("key"));

        Heard<JSONObject> second = new Heard<>(JSONObject.class);
        HttpRequest.newGet(ApiUrls.getV2ApiUrl(), "Home/Checkin").addParam("checkinType", 1).execute(second);
        second.await();
        assertEquals("[failed: 今天已经签到过了, finished: false]", second.events.toString());
    }

    @Test
    public void httpErrorReachesTheErrorPath() throws Exception {
        Heard<JSONObject> heard = new Heard<>(JSONObject.class);
        HttpRequest.newPost(ApiUrls.getV2ApiUrl(), "Home/NoSuchPath").execute(heard);

        heard.await();
        assertEquals("[failed: HTTP 404, finished: false]", heard.events.toString());
    }
}
