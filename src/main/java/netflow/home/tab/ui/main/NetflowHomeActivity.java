/*
 * Main tabbed home screen. Once the base class shows content, a loop asks the traffic tracker for
 * a delta every second, and speed text reaches a notification. On tab switches it shows splash or
 * full-screen ads, gated by remote config and frequency limits. It also requests a coupon offer
 * and writes calendar reminders once calendar permission is held. The base class supplies
 * activityRef, handler2, isPaused, pageView, initialized, postAction, scheduleTaskPoll and isDead.
 * initContent registers with EventBus, and onDestroy unregisters and drops the traffic listener.
 * Many paths run only when analytics.ServiceLocator.getHttpClient().isEnabled() is true.
 */
package netflow.home.tab.ui.main;

import com.ixrenix.main.ui.notification.NotificationPermissionActivity;
import app.newcomer.manager.NewcomerManager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity;
import cn.braretro.netflow.wifi.ui.free_wifi.FreeWifiActivity2;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeResultActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import com.qq.e.R;

import ads.manager.AdLauncher;
import app.net.request.HttpRequest;
import app.privacy.SplashManager;

import java.lang.ref.WeakReference;
import java.util.Calendar;
import java.util.Random;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4NetflowActivity;
import pub.core.netflow.ui.welfare_coupon.WelfareCoupon4PhoneBillActivity;

import app.wifi.dialog.AutoConnectDialog;

import app.coin.ServiceLocator;

import ad.cache.AdCacheUtil;
import ad.cache.CalendarHelper;

import loader.LoaderTask;

import app.device.AppPackageUtils;

import app.boost2.UsageStatsHelper;
import app.boost2.TrafficStatsTracker;

import app.notify.NotifyManager;

import traffic.TrafficListener;

import limit.FrequencyLimiter;

import app.settings2.LaunchHelper;

import framework.base.page.main.BaseMainActivity;

import gartaza.iaexr1.tag7.bwds6.pager.TabPageProvider;

import app.annotation.ContextAnnotation;

import app.lifecycle.LifecycleCallbackWrapper;

import app.config4.AppConfig;

import ads.model.TaggedFlag;

import task.TaskDispatcher;

import app.location.LocationStateMonitor;

import holder.ContextHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import events.UsageAccessEvent;
import events.CalendarEvent;

import ad.platform.AdManager2;

import analytics.AppUtils;

import app.ads.api.AdLoadResult;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowHomeActivity extends BaseMainActivity {

    private final int bufferSize = 32;
    private final int chunkSize = 16;

    /**
     * Created on the first boost-ad dismiss or error, then reused for later shows.
     */
    private AutoConnectDialog dialog;
    /**
     * Set by the lifecycle callback in onPageReady to the local class name of whichever activity
     * resumed last.
     */
    private String currentActivityName;
    /**
     * True when the first page module's config is named "qfq_web_netflow"; then setupPages skips
     * opening the optimize screen.
     */
    private boolean isWebNetflowTab = false;
    /**
     * Starts true and is cleared after the first tab-ad config handled on a "qfq_web_netflow"
     * module. Only while it is true does that tab get the 3-second delayed splash; later it gets
     * an immediate splash.
     */
    private boolean tabAdEnabled = true;
    /**
     * Last known overlay permission, set in initTabs; onForegroundHook compares it with the live
     * value to detect a change.
     */
    private boolean overlayPermissionGranted;

    /**
     * Kept so onDestroy can remove the same instance; stays null when the listener was never
     * registered.
     */
    private TrafficListener speedListener;
    private LoaderTask loadTask;
    private Intent serviceIntent;


    /**
     * With the client enabled, polling starts at once; otherwise it starts after 800 ms. The speed
     * listener is registered only when the client is enabled and LaunchHelper is not ready.
     */
    private void startSpeedMonitor() {
        long delay = analytics.ServiceLocator.getHttpClient().isEnabled() ? 0 : 800;
        trace();
        if (analytics.ServiceLocator.getHttpClient().isEnabled()) {
            if (!LaunchHelper.isReady()) {
                speedListener = (totalBytes, delta) -> showSpeed(totalBytes, delta);
                TrafficStatsTracker.getInstance().addListener(speedListener);
            }
        }
        // The runnable reposts itself every 1000 ms, so a tracker delta is requested once per
        // second for the whole life of the activity.
        handler2.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Without this check the loop would keep reposting on handler2 after the activity
                // is gone.
                if (isDead()) return;
                TrafficStatsTracker.getInstance().takeTrafficDelta();
                handler2.postDelayed(this, 1000);
            }
        }, delay);
        trace();
    }

    private void showSpeed(long totalBytes, long delta) {
        // The speed is the difference of the two arguments. For example, totalBytes 5000 and delta
        // 3000 format 2000 bytes, with "/s" appended.
        String speed = AppPackageUtils.formatFileSize(totalBytes - delta) + "/s";
        showSavedTraffic(speed);
    }

    /**
     * Does nothing unless the config JSON has tabAdOn true. Code 1 selects the "splash3" splash;
     * codes 2 and 3 select the "tab_newinteraction" full-screen ad; other codes show no ad.
     */
    private void onTabAdConfig(int code, JSONObject dataObject) {
        if (dataObject != null && dataObject.optBoolean("tabAdOn")) {
            trace();
            IQfqModule module = pageView.getModuleAt(code);
            // A missing module or config compares against "", which gives false.
            boolean isWebNetFlow = "qfq_web_netflow".equals(module != null && module.getConfig() != null ? module.getConfig().getName() : "");
            // While paused no ad is shown, but tabAdEnabled is still cleared below for the web
            // tab.
            if (!isPaused) {
                if (code == 1) {
                    trace();
                    boolean shouldLoadSplashNext = AdCacheUtil.isSplashCached(activityRef.get(), "splash3");
                    if (FrequencyLimiter.canShow(getApplicationContext(), "bottom_tab_splash") &&
                            shouldLoadSplashNext) {
                        // The slot is marked for a 60 000 ms window before the splash starts.
                        // Further switches within that window fail canShow even if the splash
                        // never appears.
                        FrequencyLimiter.markShown(getApplicationContext(), "bottom_tab_splash", 60 * 1000L);
                        if (isWebNetFlow && tabAdEnabled) {
                            // The 3000 ms delay can outlive the visit, so showInteractionAd checks
                            // isPaused again before starting the splash.
                            handler2.postDelayed(() -> showInteractionAd("splash3"), 3000);
                        } else {
                            trace();
                            SplashManager.startSplash(activityRef.get(), "splash3");
                        }
                    }
                } else if (code == 3 || code == 2) {
                    trace();
                    boolean shouldLoadFullScreenNext = AdCacheUtil.isFullscreenCached(activityRef.get(), "tab_newinteraction");
                    if (FrequencyLimiter.canShow(getApplicationContext(), "bottom_tab_fullscreen") && shouldLoadFullScreenNext) {
                        // This tab uses a 10 000 ms window, shorter than the splash's minute.
                        FrequencyLimiter.markShown(getApplicationContext(), "bottom_tab_fullscreen", 10 * 1000);
                        AdLauncher.loadFullScreenVideo(activityRef.get(), "tab_newinteraction", null);
                    }
                    trace();
                    // When nothing was cached, a preload is started so a later switch can find the
                    // ad cached. This runs even when the limiter blocked the show.
                    if (!shouldLoadFullScreenNext) {
                        AdCacheUtil.preloadFullscreen(activityRef.get(), "tab_newinteraction");
                    }
                }
            }
            if (isWebNetFlow) {
                tabAdEnabled = false;
            }
            trace();
        }
    }

    private void launchWifiOptimize() {
        startActivity(new Intent(activityRef.get(), WiFiOptimizeActivity.class));
        scheduleTaskPoll();
    }

    /**
     * Guards against delayed calls that arrive after the activity paused.
     */
    private void showInteractionAd(String tag) {
        if (isPaused) return;
        trace();
        SplashManager.startSplash(activityRef.get(), tag);
    }

    private void initServices3() {
        NotificationPermissionActivity.showIfNeeded(activityRef.get());
        scheduleTaskPoll();
        trace();
    }

    /**
     * postAction defers the coupon request rather than sending it inline.
     */
    private void maybeShowWelfare() {
        if (analytics.ServiceLocator.getHttpClient().isEnabled()) {
            trace();
            postAction(new Runnable() {
                @Override
                public void run() {
                    loadWelfareCoupon();
                }

            });
        }
        trace();
    }

    private void loadWelfareCoupon() {
        // POSTs to the share provider's host. The reply's awardvalue and flag choose which coupon
        // screen opens, if any.
        HttpRequest.newPost(ServiceLocator.getShareProvider().getHost(), "liu-liang/new-member-welfare")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response != null) {
                            // A missing awardvalue gives NaN from optDouble. NaN > 0 is false, so
                            // no screen opens.
                            float awardvalue = (float) response.optDouble("awardvalue");
                            String flag = response.optString("flag");
                            Intent intent = null;
                            if (awardvalue > 0) {
                                // Flag "a" opens the phone-bill coupon; any other flag, including
                                // an empty one, opens the netflow coupon.
                                if ("a".equals(flag)) {
                                    intent = new Intent(activityRef.get(), WelfareCoupon4PhoneBillActivity.class);
                                } else {
                                    intent = new Intent(activityRef.get(), WelfareCoupon4NetflowActivity.class);
                                }
                                intent.putExtra("coupon_number", awardvalue);
                                startActivity(intent);
                            }
                        }
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        // The poll is scheduled on both success and failure, so a failed request
                        // still continues the flow.
                        scheduleTaskPoll();
                    }
                });
    }


    @Override
    public boolean shouldApplyInsets() {
        return AppConfig.applyInsets;
    }

    @Override
    public Runnable getInitTask() {
        return null;
    }

    @Override
    public boolean openSpecialPage(String path) {
        // Only paths the base class did not handle reach the switch. If the base returns false for
        // a null path, switching on a null String throws NullPointerException.
        boolean flag = super.openSpecialPage(path);
        trace();
        if (!flag) {
            switch (path) {
                case "native_netflow_setting":
                    // This case breaks instead of returning, so the method returns the base result
                    // (false) although a screen was started.
                    startActivity(new Intent(activityRef.get(), TabPageProvider.class));
                    break;
                case "native_wifi_free":
                    startActivity(new Intent(activityRef.get(), FreeWifiActivity.class));
                    trace();
                    return true;
                case "native_wifi_free2":
                    startActivity(new Intent(activityRef.get(), FreeWifiActivity2.class));
                    return true;
            }
        }
        trace();
        // Unknown paths also fall through here and return the base result.
        return flag;
    }

    @Override
    public void setupPages() {
        if (analytics.ServiceLocator.getHttpClient().isEnabled()) {
            trace();
            // Reads module 0 only when pageView exists and has pages; otherwise module stays null
            // and isWebNetflowTab becomes false.
            IQfqModule module = pageView != null && pageView.getPageSize() > 0 ? pageView.getModuleAt(0) : null;
            isWebNetflowTab = module != null && module.getConfig() != null && "qfq_web_netflow".equals(module.getConfig().getName());
            if (!isWebNetflowTab) {
                postAction(() -> launchWifiOptimize());
            }
        }
        trace();
        // Posted on every call, whatever the client state.
        postAction(() -> initServices3());
        trace();
    }


    private void addCalendarReminders() {
        // A stored boolean makes this a one-time job. Once set, later calendar events return here
        // without writing anything.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "insert_register_calenar7")) {
            trace();
            return;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 11);
        calendar.set(Calendar.MINUTE, 30);
        trace();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Rolls to tomorrow if 11:30 has passed. At 12:00, for example, the first slot becomes
        // tomorrow at 11:30 plus the random minutes.
        if (calendar.getTimeInMillis() < System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        trace();
        Random mRandom = new Random();
        // Adds 1 to 30 minutes, because nextInt(30) yields 0 to 29.
        calendar.add(Calendar.MINUTE, mRandom.nextInt(30) + 1);
        String appName = getResources().getString(R.string.app_name);
        trace();
        // Runs over seven days and adds two one-hour events per day, near 11:30 and near 20:30.
        for (int i = 0; i < 7; i++) {
            // Only the morning slot is tested against the clock; the evening event is written only
            // when the morning one is. Because of the roll-forward above, the first morning slot
            // is at least a minute ahead.
            if (System.currentTimeMillis() <= calendar.getTimeInMillis()) {
                CalendarHelper.addCalendarEvent(getApplicationContext(), QfqStringUtil
                                .format("\u3010%s\u3011\u5f53\u524d\u65f6\u6bb5\u514d\u8d39WiFi\u8fde\u63a5\u6709\u7a7a\u95f2\uff01", appName),
                        String.format("\u3010%s\u3011\u6253\u5f00APP\u5373\u53ef\u8fde\u63a5\uff01", appName),
                        calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 3600000L, appName);
                trace();
                // Setting hour and minute here drops the morning's random minutes. The evening
                // slot is 20:30 plus its own fresh 1 to 30 minutes.
                calendar.set(Calendar.HOUR_OF_DAY, 20);
                calendar.set(Calendar.MINUTE, 30);
                calendar.add(Calendar.MINUTE, mRandom.nextInt(30) + 1);
                CalendarHelper.addCalendarEvent(getApplicationContext(), QfqStringUtil
                                .format("\u3010%s\u3011\u68c0\u6d4b\u5230\u6709\u514d\u8d39WiFi\u53ef\u8fde\u63a5\uff01", appName),
                        String.format("\u3010%s\u3011\u6253\u5f00APP\u5373\u53ef\u8fde\u63a5\uff01", appName),
                        calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 3600000L, appName);
            }
            trace();
            // Moves from the evening slot to the next day and resets to 11:30 plus new random
            // minutes, giving seven consecutive days.
            calendar.add(Calendar.DAY_OF_YEAR, 1);
            calendar.set(Calendar.HOUR_OF_DAY, 11);
            calendar.set(Calendar.MINUTE, 30);
            calendar.add(Calendar.MINUTE, mRandom.nextInt(30) + 1);
            // The flag is written at the end of every pass. If an exception hits after the first
            // pass, later calls still return early.
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "insert_register_calenar7", true);
        }
    }

    /**
     * Delivered on the main thread. Request code 16 links the permission request to the matching
     * branch in onRequestPermissionsResult.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CalendarEvent event) {
        if (event != null) {
            trace();
            if (CalendarHelper.hasCalendarPermission(getApplicationContext())) {
                addCalendarReminders();
            } else {
                requestPermissions(
                        new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"},
                        16);
            }
        }
        trace();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // For code 16 the grant is checked again through CalendarHelper rather than read from
        // grantResults.
        if (requestCode == 16) {
            trace();
            if (CalendarHelper.hasCalendarPermission(getApplicationContext())) {
                addCalendarReminders();
            }
        } else if (requestCode == 123) {
            trace();
            // For code 123, each entry naming the location permission updates the monitor; a grant
            // result of 0 (PERMISSION_GRANTED) counts as granted. The tip view is then hidden.
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationStateMonitor.getInstance().setPermissionGranted(grantResults[i] == 0);
                    trace();
                    LocationPermissionTipView.hidePermissionTip(activityRef.get());
                }
            }
        }
        trace();
    }

    @Override
    public void onResume() {
        super.onResume();
        trace();
        // Before the base class sets initialized, resume only runs the base logic.
        if (initialized) {
            LocationStateMonitor.getInstance().setPermissionGranted(PermissionManager.hasLocationPermission(getApplicationContext()));
            trace();
            TaskDispatcher.getInstance().speedUp(getApplicationContext());
        }
    }


    /**
     * Does nothing once LaunchHelper is ready. The input is split on '|'; fields 2, 3 and 5 give
     * the amount, the usage percent and the speed text.
     */
    private void showSavedTraffic(String speedInfo) {
        if (!LaunchHelper.isReady()) {
            // Example: "a|b|1.5MB|120|x|3KB" gives amount "1.5MB", percent "120" and speed "3KB".
            // A string without '|', such as showSpeed's output, leaves amount and speed empty and
            // the percent "0".
            String[] fgBg = TextUtils.isEmpty(speedInfo) ? new String[0] : speedInfo.split("\\|");
            String trafficMeasured = fgBg.length > 0 ? fgBg[0] : "";
            trace();
            String estimatedSaved = fgBg.length > 2 ? fgBg[2] : "";
            String usagePercent = fgBg.length > 3 ? fgBg[3] : "0";
            String currentSpeed = fgBg.length > 5 ? fgBg[5] : "";
            try {
                trace();
                // A percent of 100 or more picks the first of the two labels; "120" does, "NaN"
                // and "" do not.
                boolean isOverLimit = !TextUtils.isEmpty(usagePercent)
                        && !"NaN".equalsIgnoreCase(usagePercent)
                        && Float.valueOf(usagePercent) >= 100;
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder()
                        .append(isOverLimit ? "流量已满点击释放 | 已赚" : "省流量赚钱已启动 | 已赚")
                        .append(estimatedSaved);
                int originalLength = spannableStringBuilder.length();
                if (!TextUtils.isEmpty(estimatedSaved)) {
                    // Colours the amount except its last two characters: for "1.5MB" only "1.5".
                    // An amount shorter than two characters gives an end before the start, and
                    // setSpan throws. The catch below absorbs that, and no notification is shown.
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#f48f5c")),
                            originalLength - estimatedSaved.length(), originalLength - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                trace();
                NotifyManager.getInstance()
                        .showNotification(activityRef.get(),
                                1002,
                                spannableStringBuilder,
                                "本次省流量: " + currentSpeed);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        trace();
    }

    private void handleUsageResult(int requestCode) {
        // Only request code 20014 is handled. UsageAccessEvent goes out only when access is
        // granted, while the TaggedFlag carries the result either way.
        if (requestCode == 20014) {
            boolean isGranted = UsageStatsHelper.hasUsageAccess(getApplicationContext());
            trace();
            if (isGranted) {
                EventBus.getDefault().post(new UsageAccessEvent());
            }
            EventBus.getDefault().post(new TaggedFlag("packageUsageInfo", isGranted));
        }
        trace();
    }

    @Override
    public void onDestroy() {
        try {
            // Exceptions from cancelling are swallowed so the rest of teardown still runs.
            if (null != loadTask) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
        }
        trace();
        // Removing the listener here and unregistering from EventBus next keep the tracker and the
        // bus from calling into a destroyed activity.
        if (speedListener != null) {
            TrafficStatsTracker.getInstance().removeListener(speedListener);
        }
        EventBus.getDefault().unregister(this);
        try {
            trace();
            if (null != serviceIntent) {
                stopService(serviceIntent);
            }
        } catch (Exception e) {
        }
        NewcomerManager.getInstance().release();
        // The base onDestroy runs last, after this class's own resources are released.
        super.onDestroy();
        trace();
    }

    @Override
    public void onSaveInstanceState(@NonNull @ContextAnnotation Bundle bundle) {
        super.onSaveInstanceState(bundle);
        trace();
        // The base class fills the bundle first, and clear then empties it, so a recreated
        // activity receives an empty bundle.
        bundle.clear();
    }

    @Override
    public void initAppModules() {
        maybeShowWelfare();
        trace();
    }

    @Override
    public void showMainContent() {
    super.showMainContent();
        trace();
        NotifyManager.getInstance().onStart(activityRef.get());
        // Notifications are started before the speed loop so its first output has a notification
        // to update.
        startSpeedMonitor();
    }

    @Override
    public void onTabChanged(int code) {
        super.onTabChanged(code);
        trace();
        // A config listener is registered only when the client is enabled and isNetworkAvailable
        // returns false. Each such switch registers one more listener that captures this tab's
        // code.
        if (analytics.ServiceLocator.getHttpClient().isEnabled() && !AppUtils.isNetworkAvailable()) {
            ServiceLocator.getConfigService()
                    .registerListener(dataObject -> onTabAdConfig(code, dataObject));
        }
        trace();
    }

    @Override
    public void onPageReady(int code) {
        Log.e("iws", "onAdFinished");
        trace();
    super.onPageReady(code);
        // Watches other activities: it records which activity resumed last and reacts when the
        // optimize or risk screens are destroyed.
        addActivityCallbacks(new LifecycleCallbackWrapper() {
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (analytics.ServiceLocator.getHttpClient().isEnabled() && !AppUtils.isNetworkAvailable()) {
                    trace();
                    // When a screen started from here finishes, Android resumes this activity
                    // before destroying that screen. currentActivityName therefore already holds
                    // this activity's name, which the check below requires.
                    boolean isInNetFlow = NetflowHomeActivity.class.getName().equals(currentActivityName);
                    if ((activity.getLocalClassName().equals(WiFiOptimizeResultActivity.class.getName())
                            || activity.getLocalClassName().equals(WiFiOptimizeActivity.class.getName())) && isInNetFlow) {
                        trace();
                        postAction(new Runnable() {
                            @Override
                            public void run() {
                                loadBoostInteraction();
                            }
                        });
                    } else {
                        trace();
                        if (activity.getLocalClassName().equals(WifiRiskActivity.class.getName()) && isInNetFlow) {
                            postAction(() -> loadSafeInteraction());
                        }
                    }
                }
                trace();
            }

            private void loadSafeInteraction() {
                // Scheduling a poll on both dismiss and error continues the flow whether or not an
                // ad was shown.
                AdLauncher.loadInteractionAd(activityRef.get(), 2, "wifi_safe_interaction", false, new AdLoadResult.Callback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        scheduleTaskPoll();
                        trace();
                    }

                    @Override
                    public void onError(int userState, String message) {
                        scheduleTaskPoll();
                        trace();
                    }
                });
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                currentActivityName = activity.getLocalClassName();
                trace();
            }

            private void loadBoostInteraction() {
                // Whether the ad is dismissed or fails, the auto-connect dialog appears next and a
                // poll is scheduled.
                AdLauncher.loadInteractionAd(activityRef.get(), 2, "wifi_boost_interaction", false, new AdLoadResult.Callback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        // Stops the dialog from being shown on an activity that is finishing or
                        // destroyed.
                        if (isDead()) return;
                        trace();
                        if (dialog == null) {
                            dialog = new AutoConnectDialog(activityRef.get());
                        }
                        dialog.show();
                        scheduleTaskPoll();
                        trace();
                    }

                    @Override
                    public void onError(int userState, String message) {
                        if (isDead()) return;
                        trace();
                        if (dialog == null) {
                            dialog = new AutoConnectDialog(activityRef.get());
                        }
                        dialog.show();
                        scheduleTaskPoll();
                        trace();
                    }
                });
            }
        });
        trace();
    }

    @Override
    public void initTabs() {
        // Sets the baseline overlay permission before any foreground check compares against it.
        overlayPermissionGranted = PermissionManager.canDrawOverlays(getApplicationContext());
        trace();
        NewcomerManager.getInstance().onLaunch(activityRef.get());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace();
        // Result handling is throttled under the key "onActivityResult" with a 500 ms window. What
        // happens to calls inside that window depends on QfqFunctionUtil.
        QfqFunctionUtil.throttle("onActivityResult", () -> handleUsageResult(requestCode), 500L);
    }

    @Override
    public void onBackgroundHook() {
        // Marks the app as backgrounded in the shared holder before the base hook runs;
        // onForegroundHook uses 1.
        ContextHolder.state = 2;
        super.onBackgroundHook();
        if (analytics.ServiceLocator.getHttpClient().isEnabled()) {
            trace();
            LaunchHelper.setTrackingEnabled(false);
        }
    }

    @Override
    public void onForegroundHook() {
        ContextHolder.state = 1;
        trace();
        super.onForegroundHook();
        // The stored value is flipped, not reloaded, because a differing boolean can only be the
        // opposite. The new state is then posted.
        if (overlayPermissionGranted != PermissionManager.canDrawOverlays(getApplicationContext())) {
            trace();
            overlayPermissionGranted = !overlayPermissionGranted;
            EventBus.getDefault().post(new TaggedFlag("canDrawOverlays", overlayPermissionGranted));
        }
        trace();
        AdManager2.flush();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
    super.initContent(savedInstanceState);
        // EventBus throws if a subscriber registers twice, so registration is skipped when it is
        // already in place.
        if (!EventBus.getDefault().isRegistered(this)) {
            trace();
            EventBus.getDefault().register(this);
        }
    }

    // Side-effect free; always returns the same fixed string.
    public static String trace() {
        // Every call in this class discards the return value, so the calls have no effect on
        // behaviour.
        return "oqaht";
    }
}
