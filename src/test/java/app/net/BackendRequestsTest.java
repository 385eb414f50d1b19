/*
 * Drives the app's own request code and config loader against a BackendServer started fresh for
 * each test and stopped after it, recording what the callbacks hear. The request tests post
 * through HttpRequest with a Heard callback, then pump the main looper until a finished event
 * appears and compare the recorded order. The config test first stops the server and sets the
 * RequestSender backend property to the dead address. Its callback restarts the server on a null
 * answer and asks again, and the main looper runs until two answers have arrived.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config2.AppConfigManager;
import app.config2.ConfigCallback;
import app.config3.AppJsonConfigApi;
import app.home.ApiUrls;
import app.net.request.HttpRequest;
import app.request.RequestSender;
import cn.braretro.content.ContentApp;
import server.BackendServer;

/**
 * The error path of the app's own HTTP code: a request the backend answers with an HTTP error
 * reaches the caller's failure and finish callbacks, and a config caller that asks again after a
 * failed load is answered again.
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

    @Test
    public void aRequestWithNoHostReachesTheErrorPath() throws Exception {
        Heard<JSONObject> heard = new Heard<>(JSONObject.class);
        HttpRequest.newPost(null, "Home/GetAbTest").execute(heard);

        heard.await();
        // The failure message itself is checked only by its prefix; the event count and order are
        // exact: one failure, then finished with false.
        assertEquals(2, heard.events.size());
        assertTrue(heard.events.toString(), heard.events.get(0).toString().startsWith("failed: "));
        assertEquals("finished: false", heard.events.get(1));
    }

    /** What a request's callback heard, in order. */
    private static class Heard<T> extends HttpRequest.ResponseCallback<T> {
        /**
         * Holds Strings in callback order; await and one assertion read it through toString, so
         * the list's bracket-and-comma form is part of the comparison.
         */
        final List<Object> events = new ArrayList<>();

        Heard(Class<T> type) {
            super(type);
        }

        @Override
        public void onSuccess(T model) {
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

        /**
         * Polls up to 500 times at 10 ms, about five seconds, idling the main looper between
         * sleeps so callbacks posted there run; it returns even if no finished event came, leaving
         * the assertions to fail.
         */
        Heard<T> await() throws InterruptedException {
            for (int i = 0; i < 500 && !events.toString().contains("finished"); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return this;
        }
    }

    @Test
    public void httpErrorReachesTheErrorPath() throws Exception {
        Heard<JSONObject> heard = new Heard<>(JSONObject.class);
        HttpRequest.newPost(ApiUrls.getV2ApiUrl(), "Home/NoSuchPath").execute(heard);

        heard.await();
        // The unknown path is answered with 404, and the test expects the failure message as shown
        // followed by finished false, nothing else.
        assertEquals("[failed: HTTP 404, finished: false]", heard.events.toString());
    }

    @Test
    public void aConfigCallerThatAsksAgainWhenTheBackendWasDownGetsTheConfig() throws Exception {
        // As the SDK start does, and with no config kept from an earlier test.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Drops any config a previous test cached, so the first load has to go over the network.
        AppConfigManager.setCachedConfig(AppConfigManager.getInstance(), null);
        String address = server.url();
        server.stop();
        // The stopped server's address is kept in the property, so the first load has nothing
        // listening at its address.
        System.setProperty(RequestSender.BACKEND_PROPERTY, address);
        List<JSONObject> answers = new ArrayList<>();
        AppJsonConfigApi.getInstance().loadConfig(new ConfigCallback() {
            @Override
            public void onConfigLoaded(JSONObject config) {
                answers.add(config);
                // A null config is the failed load; restarting the server and calling loadConfig
                // with this same callback is the ask-again path, and the non-null second answer
                // ends the recursion.
                if (config == null) {
                    try {
                        server = BackendServer.startForApp();
                    } catch (IOException e) {
                        throw new AssertionError(e);
                    }
                    AppJsonConfigApi.getInstance().loadConfig(this);
                }
            }
        });

        // Exactly two answers are asserted afterwards, so a third callback would fail the test.
        ContentApp.idleUntil(() -> answers.size() >= 2);
        assertEquals(2, answers.size());
        assertNull(answers.get(0));
        assertNotNull(answers.get(1));
    }
}
