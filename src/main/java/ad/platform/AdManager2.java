/*
 * Tracks analytics events through SensorsTracker once a device-info report has succeeded, and
 * holds them in a static list until then. reportDeviceInfo posts a JSON body built from the
 * SensorsData distinct ID, app version, channel, SDK level and device ID. On success it sets ready
 * and flushes the list, so events queued earlier are sent in the order they were added. The
 * sending flag makes a second report return at once while one is in flight, and startRetryThread
 * checks up to three times at four-second intervals to trigger the report once a distinct ID
 * exists. All state is static and shared across the process.
 */
package ad.platform;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.client.core.base.model.NetworkException;

import app.http.Response;

import app.util2.StringUtils2;

import Strings.StringDecoder;

import analytics.SensorsTracker;

import app.config.AdSdkManager;

import app.request.RequestSender;

/**
 * 事件管理（发送）
 */
public class AdManager2 {

    /**
     * True from the moment a device-info request is issued until its listener or the JSONException
     * path clears it; reportDeviceInfo returns at once while it is set.
     */
    private static AtomicBoolean sending = new AtomicBoolean(false);
    /**
     * Set only by a successful device-info response and never cleared in this class; once true,
     * trackOrQueue tracks directly and reportDeviceInfo does nothing.
     */
    private static AtomicBoolean ready = new AtomicBoolean(false);
    /**
     * Events held until ready; filled by enqueue and emptied by flushPending after each entry has
     * been passed to the tracker.
     */
    private static List<PendingEvent> pendingEvents = new ArrayList<>();

    public static AtomicBoolean getSending() {
        return sending;
    }

    public static AtomicBoolean getReady() {
        return ready;
    }

    /**
     * Returns the same flag object as getReady, so callers need get() to read the boolean.
     */
    public static AtomicBoolean isReady() {
        return ready;
    }

    /**
     * 触发埋点，未准备好时暂存
     * @param eventName 事件名
     * @param object 事件属性
     */
    public static void trackOrQueue(String eventName, JSONObject object) {
        // With ready false the event is appended and waits for the flush that a successful
        // reportDeviceInfo response triggers; nothing on this path starts that report.
        if (ready.get()) {
            SensorsTracker.trackEvent2(eventName, object);
        } else {
            prepare();
            enqueue(eventName, object);
        }
    }

    public static void flush() {
        flushPending();
    }

    /**
     * Synchronized on the class, the same lock reportDeviceInfo holds, so a flush and the building
     * of a report cannot overlap.
     */
    private synchronized static void flushPending() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            prepare();
            return;
        }
        // 开始批量上报
        try {
            prepare();
            for (PendingEvent event : pendingEvents) {
                SensorsTracker.trackEvent2(PendingEvent.getName(event), PendingEvent.getObject(event));
            }
            // The list is cleared only after every event was tracked; if a call throws, the catch
            // below leaves the list as it was, so the next flush replays it from the first entry.
            pendingEvents.clear();
        } catch (Exception e) {

        }
    }

    // 暂存一个事件
    public static void enqueue(String eventName, JSONObject object) {
        // Appends with no size limit; repeated names are kept as separate entries.
        pendingEvents.add(new PendingEvent(eventName, object));
    }

    // 最多重试3次，distinctId可用时上报设备信息
    public static void startRetryThread() {
        // Runs on its own thread so the waits do not block the caller. Example: if ready turns
        // true after the second sleep, the loop breaks at about 8 seconds; otherwise it stops
        // after three checks, about 12 seconds.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int tryCount = 0;
                while (tryCount < 3) {
                    try {
                        // 4秒后再检查，如果还没准备好就开始逐次重试。
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        // An interrupt is only logged and the check still runs, so it shortens one
                        // wait without ending the loop.
                        e.printStackTrace();
                    }
                    if (!isReady().get()) {
                        // A report is attempted only once SensorsData returns a non-empty distinct
                        // ID, since that ID is the first value placed in the request body.
                        if (!StringUtils2.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId())) {
                            reportDeviceInfo();
                        }
                    } else {
                        break;
                    }
                    tryCount++;
                }
            }
        });
        thread.start();
    }

    /**
     * 上报设备信息，成功后上报暂存的事件。
     */
    public synchronized static void reportDeviceInfo() {
        // Together these returns allow at most one request in flight and none after success; a
        // failed request clears sending, so a later call such as the next retry can try again.
        if (sending.get()) {
            return;
        }
        if (ready.get()) {
            return;
        }
        try {
            // Set before the body is built, which is why the JSONException path below has to clear
            // it.
            sending.set(true);
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SensorsDataAPI.sharedInstance().getDistinctId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringUtils2.getAppVersion(AdSdkManager.getInstance().getContext()));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringUtils2.getChannel(AdSdkManager.getInstance().getContext()));
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
            // The listeners run later, outside this synchronized method; success sets ready before
            // flushing, so events tracked during the flush skip the queue.
            RequestSender.getInstance().postJson(
                    null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    object,
                    new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    sending.set(false);
                    ready.set(true);
                    flush();
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(NetworkException volleyError) {
                    // Only sending is reset and ready stays false, so events keep queuing until a
                    // later report succeeds.
                    sending.set(false);
                }
            });
        } catch (JSONException e) {
            sending.set(false);
            return;
        }

        prepare();
    }

    // 空实现
    public static void prepare() {
    }

    /**
     * Holds an event name and its property object as given, read through the static accessors
     * during a flush.
     */
    public static class PendingEvent {
        private String name;
        private JSONObject object;

        public PendingEvent(String name, JSONObject object) {
            this.name = name;
            this.object = object;
        }

        public static JSONObject getObject(PendingEvent p) {
            return p.object;
        }

        public static String getName(PendingEvent p) {
            return p.name;
        }
    }
}
