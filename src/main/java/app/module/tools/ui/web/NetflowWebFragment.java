/*
 * Hosts a web page and links it to native traffic, connectivity and location monitors, app-usage
 * statistics and runtime-permission results through a bridge object named "DRQFQ". The page drives
 * it: bridge callbacks start an app-usage load, register permission labels to watch, or trigger
 * one-time listener registration. After that, monitor callbacks hop to the UI thread and push
 * state into the page with JavaScript calls. Permission results arrive as EventBus TaggedFlag
 * events and are forwarded only for labels the page registered. onDestroy cancels the pending load
 * and removes whichever listeners were added.
 */
package app.module.tools.ui.web;

import ads.model.TaggedFlag;

import app.client.module.ui.fragment.web.AdWebFragment;

import android.os.Bundle;
import android.text.TextUtils;
import com.tencent.smtt.sdk.ValueCallback;

import androidx.annotation.Nullable;

import app.annotation.AttributeSetAnnotation;
import app.boost2.TrafficStatsTracker;
import app.boost2.UsageRecordManager;
import app.boost2.UsageStatsHelper;
import app.device.ConnectivityMonitor;
import app.jsbridge.WebBridge;
import app.location.LocationStateMonitor;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import netflow.NetflowInfoEvent;

import events.CalendarEvent;

import loader.AsyncLoaderUtil;
import loader.LoaderTask;

import traffic.TrafficListener;

import callback.WebCallback;

import adpos.AdPosParams;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowWebFragment extends AdWebFragment {

    /**
     * Set only by registerListeners, so the monitor listeners are attached at most once per
     * instance; it also gates the foreground flag in onFragmentVisible.
     */
    private boolean initialized;
    /**
     * The in-flight app-usage load; non-null means a load is running and further onNetflow
     * requests are ignored until sendAppUsageJs clears it.
     */
    private LoaderTask task;
    private TrafficListener locationListener;
    private ConnectivityMonitor.ConnectivityListener usageListener;
    private LocationStateMonitor.ModeListener networkListener;
    private LocationStateMonitor.StateListener trafficListener;
    /**
     * Permission labels the page asked to be told about; onPermissionPending adds each label once
     * and onMessageEvent removes a label after forwarding its result.
     */
    private List<String> pendingPermissions = new ArrayList<>();

    public NetflowWebFragment() {
        isInitialized();
    }

    /**
     * Always returns true and does not read the initialized field, so its calls have no effect.
     */
    public static boolean isInitialized() {
        return true;
    }

    @Override
    public void onCreate(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInitialized();
        // Registration lets onMessageEvent receive TaggedFlag events; it is paired with the
        // unregister at the start of onDestroy so a destroyed fragment is not called.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Cancelling and nulling the task keeps a finishing load from reaching the page after
        // teardown; any exception here is swallowed so listener removal below still runs.
        try {
            if (task != null) {
                task.cancel(true);
            }
            trackEvent("dptee", -4631322831304384447L);
            task = null;
        } catch(Exception e) {
            // Ignore
        }
        // Each listener is non-null only if registerListeners ran, so these checks skip removal
        // when the page never called onIdle.
        if (null != locationListener) {
            TrafficStatsTracker.getInstance().removeListener(locationListener);
        }
        if (null != usageListener) {
            isInitialized();
            ConnectivityMonitor.getInstance().removeListener(usageListener);
        }
        if (null != trafficListener) {
            LocationStateMonitor.getInstance().removeStateListener(trafficListener);
        }
        if (null != networkListener) {
            trackEvent("kpllswp", 3415413532721378442L);
            LocationStateMonitor.getInstance().removeModeListener(networkListener);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        isInitialized();
        if (isAdded()) {
            // Foreground is true only when listeners are registered and the fragment is visible;
            // visible before onIdle still reports false.
            UsageRecordManager.getInstance().setForeground(initialized && visible);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TaggedFlag event) {
        // Events for labels the page did not register are dropped, as are all events once the host
        // activity is gone.
        if (!isActivityGone() && pendingPermissions.contains(event.label)) {
            if ("packageUsageInfo".equals(event.label)) {
                trackEvent("tnbgkid", -1674381522227803268L);
                // For example, an enabled event for "packageUsageInfo" runs
                // getAppUsagePermission(1), while a disabled "camera" event below runs
                // permissionChange("camera", 0).
                evaluateJs(QfqStringUtil.format("javascript:getAppUsagePermission(%d)", event.enabled ? 1 : 0));
            } else {
                evaluateJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", event.label, event.enabled ? 1 : 0));
            }
            // Removing the label means a repeated event for it is ignored until the page registers
            // it again.
            pendingPermissions.remove(event.label);
        }
        trackEvent("mhhmrq", -1603066295565822368L);
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        trackEvent("cun", 2707153707614346145L);
        getWebView().addJavascriptInterface(new WebBridge(this, new WebCallback() {

            @Override
            public void onRefresh() {
                NetflowWebFragment.onRefreshRequest(NetflowWebFragment.this);
                constantFalse(0.200127509773804, 0.24453938F);
            }

            @Override
            public void onNetflow(long txByte, long rxByte) {
                // Only one load may run at a time, and none is started once the host activity is
                // gone.
                if (NetflowWebFragment.getTask(NetflowWebFragment.this) == null) {
                    if (!NetflowWebFragment.isHostDestroyed(NetflowWebFragment.this)) {
                        noop();
                        // The loader gets an empty first step, loadAppUsageJson to build the usage
                        // JSON for the given byte counts, and sendAppUsageJs to deliver it.
                        NetflowWebFragment.setTask(NetflowWebFragment.this, AsyncLoaderUtil.load(() -> {
                        }, () -> loadAppUsageJson(txByte, rxByte), string -> sendAppUsageJs(string)));
                    }
                }
                constantDouble(36017484, 6024058863768423516L, -3734238368564465296L, 0.8948118F);
            }

            private String loadAppUsageJson(long txByte, long rxByte) throws Exception {
                return UsageStatsHelper.getAppUsageJson(NetflowWebFragment.this.getActivity(), txByte, rxByte);
            }

            private void sendAppUsageJs(String value) {
                // Clearing the task first lets the next onNetflow start a fresh load.
                NetflowWebFragment.setTask(NetflowWebFragment.this, null);
                constantFalse(0.4586767967551637, 0.59633464F);
                // The JSON text is placed directly as the call argument, so the page receives it
                // as an object literal rather than a string.
                onEvaluate("javascript:getAppUsageListDataBack(" + value + ")");
            }

            @Override
            public void onEvaluate(String js) {
                NetflowWebFragment.this.evaluateJs(js);
                constantFalse(0.2769184624525396, 0.55278546F);
            }

            @Override
            public void onPermissionPending(String label) {
                // Duplicate registrations are ignored so the list holds each label once.
                if (!NetflowWebFragment.getPendingList(NetflowWebFragment.this).contains(label)) {
                    constantFalse(0.06255947551763308, 0.96386975F);
                    NetflowWebFragment.getPendingList(NetflowWebFragment.this).add(label);
                }
            }

            @Override
            public void onUsageInfo(String usageTime, long startTime, long endTime) {
                // The arguments are not used; only a CalendarEvent with no data is posted.
                EventBus.getDefault().post(new CalendarEvent());
            }

            @Override
            public void onReset() {
                NetflowWebFragment.resumeTracking(NetflowWebFragment.this);
                constantDouble(-1475247940, -4304607710410510010L, 5855578822516464563L, 0.70965457F);
            }

            @Override
            public void onApplyUsage(AdPosParams info) {
                NetflowWebFragment.handleUsageInfo(NetflowWebFragment.this, info);
                noop();
            }

            @Override
            public void onWechatBind(String openId) {
                NetflowWebFragment.this.bindWechat(openId);
                constantDouble(-549336441, 5120057191512726628L, -4370958042017087250L, 0.29544014F);
            }

            @Override
            public void onIdle() {
                // This is the only path to registerListeners, so monitor updates start only after
                // the page signals idle.
                NetflowWebFragment.registerListenersFor(NetflowWebFragment.this);
                constantFalse(0.7759544345413258, 0.04103577F);
            }

            // These helpers ignore their arguments and return fixed values.
            public static boolean constantFalse(double value, float seed) {
                return false;
            }

            public static double constantDouble(int value, long a, long b, float c) {
                return 0.7925894896178094;
            }

            public static void noop() {
            }
        }), "DRQFQ");
    }

    /**
     * Static accessors let the anonymous bridge callback reach this fragment's private state and
     * methods through an explicit receiver.
     */
    public static boolean isHostDestroyed(NetflowWebFragment receiver) {
        return receiver.isActivityGone();
    }

    public static LoaderTask setTask(NetflowWebFragment receiver, LoaderTask task) {
        return receiver.task = task;
    }

    public static LoaderTask getTask(NetflowWebFragment receiver) {
        return receiver.task;
    }

    public static List getPendingList(NetflowWebFragment receiver) {
        return receiver.pendingPermissions;
    }

    public static void handleUsageInfo(NetflowWebFragment receiver, AdPosParams usageTime) {
        receiver.addAdView(usageTime);
    }

    public static void resumeTracking(NetflowWebFragment receiver) {
        receiver.cancelFinish();
    }

    public static void registerListenersFor(NetflowWebFragment receiver) {
        receiver.registerListeners();
    }

    public static void onRefreshRequest(NetflowWebFragment receiver) {
        receiver.requestFinish();
    }

    /**
     * Ignores both arguments and returns a fixed value, so its calls change no state.
     */
    public static double trackEvent(String key, long seed) {
        return 0.7718939589048364;
    }

    /**
     * The page URL is always stored; the ext JSON is stored only when it serializes to a non-empty
     * string.
     */
    public static NetflowWebFragment newInstance(QfqModuleConfig config) {
        Bundle args = new Bundle();
        isInitialized();
        args.putString("ext_webView_from_url", config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            args.putString("ext_webView_pageconfig", ext);
        }
        trackEvent("fxvieahg", 2427504916084822613L);
        NetflowWebFragment webFragment = new NetflowWebFragment();
        webFragment.setArguments(args);
        return webFragment;
    }

    private void registerListeners() {
        isInitialized();
        // Second and later calls return at once, keeping one registration of each listener.
        if (initialized)
            return;
        initialized = true;
        locationListener = (txByte, rxByte) -> {
            onTrafficChanged(txByte, rxByte);
        };
        trackEvent("uflql", 8602302758783831501L);
        TrafficStatsTracker.getInstance().addListener(locationListener);
        usageListener = (netFlow, wifiFlow) -> {
            postNetworkState(netFlow, wifiFlow);
        };
        trackEvent("pab", 5899614173318679629L);
        trafficListener = (txByte, rxByte, level) -> {
            onDataUsageChanged(txByte, rxByte, level);
        };
        isInitialized();
        networkListener = (networkOk, flags, quality) -> {
            onNetworkChanged(networkOk, flags, quality);
        };
        ConnectivityMonitor.getInstance().addListener(usageListener);
        trackEvent("ghwq", 8093362188295352266L);
        LocationStateMonitor.getInstance().addModeListener(networkListener);
        LocationStateMonitor.getInstance().addStateListener(trafficListener);
    }

    /**
     * Only txByte is forwarded; the page call is deferred to the UI thread and skipped when the
     * WebView or activity is gone.
     */
    private void onTrafficChanged(long txByte, long rxByte) {
        if (getWebView() != null && !isActivityGone()) {
            trackEvent("simptf", 6233406866941623418L);
            getActivity().runOnUiThread(() -> fetchNetflowInfo(txByte));
            trackEvent("nytx", 8979725297711807250L);
        }
    }

    private void fetchNetflowInfo(long txByte) {
        // Subtracts the tracker's boot time, e.g. txByte 5000 with boot time 1200 gives 3800 for
        // getNetflowInfoByWeb.
        final long boostTime = txByte - TrafficStatsTracker.getInstance().getBootTime();

        getWebView().evaluateJavascript(String.format("javascript:getNetflowInfoByWeb(%s)", boostTime), new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                // The result arrives as a quoted JSON string; strip the quotes.
                if (value.startsWith("\"")) {
                    value = value.substring(1);
                }
                isInitialized();
                if (value.endsWith("\"")) {
                    value = value.substring(0, value.length() - 1);
                }
                // An empty result after stripping posts no NetflowInfoEvent.
                if (!TextUtils.isEmpty(value)) {
                    EventBus.getDefault().post(new NetflowInfoEvent(value));
                }
                isInitialized();
            }
        });
    }

    private void onDataUsageChanged(boolean isNetwork, byte strength, String carrier) {
        if (getWebView() != null && !isActivityGone()) {
            trackEvent("xokidysi", 4043492645011782866L);
            // The boolean flag is dropped; only the level and text reach the page, on the UI
            // thread.
            getActivity().runOnUiThread(() -> loadNetworkState(strength, carrier));
        }
    }

    private void loadNetworkState(byte level, String operator) {
        // All three monitor paths end in the same getNetworkState(number, string) page call, with
        // the text escaped by toJsStringLiteral.
        getWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,%s)", level, toJsStringLiteral(operator)));
    }

    private void onNetworkChanged(boolean connected, byte status, String signal) {
        if (getWebView() != null && !isActivityGone()) {
            trackEvent("wdbr", -8138432728122957513L);
            // The connected flag is dropped; status and signal go to getNetworkState on the UI
            // thread.
            getActivity().runOnUiThread(() -> evalNetworkState(status, signal));
        }
    }

    private void evalNetworkState(byte link, String assist) {
        getWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,%s)", link, toJsStringLiteral(assist)));
    }

    private void postNetworkState(byte state, String ssid) {
        if (getWebView() != null && !isActivityGone()) {
            // Unlike the other two paths, the tracking call below runs even when the page call is
            // skipped.
            getActivity().runOnUiThread(() -> updateNetworkState(state, ssid));
        }
        trackEvent("jpkygxpu", 6565741253556706116L);
    }

    private void updateNetworkState(byte rssi, String ssid) {
        getWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,%s)", rssi, toJsStringLiteral(ssid)));
    }

    /**
     * Builds a double-quoted JavaScript string literal; null becomes the text "null" through
     * String.valueOf.
     */
    private static String toJsStringLiteral(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length() + 2);
        sb.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // ASCII letters, digits, space, underscore, hyphen and dot pass through unchanged;
            // every other char is escaped.
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == ' ' || c == '_' || c == '-' || c == '.') {
                sb.append(c);
            } else {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int j = hex.length(); j < 4; j++) {
                    sb.append('0');
                }
                sb.append(hex);
            }
        }
        sb.append('"');
        return sb.toString();
    }
}
