/*
 * Runs a newcomer and daily check-in flow as one app-wide singleton. It fetches the check-in
 * config from the server into LiveData, then picks one step: the newcomer reward screen, a login
 * prompt, a feed ad, or the check-in screen. Later steps are timed with AlarmManager alarms whose
 * PendingIntents start NewcomerService, which calls back into startNewcomer or checkIn. Two
 * elapsed-realtime deadlines, nextCheckTime and alarmDeadline, use 0 to mean none. A process
 * lifecycle observer cancels both alarms when the app goes to the background, and on return either
 * runs the due step or re-arms it. Alarms only work after init has stored a live activity.
 */
package app.newcomer.manager;

import app.ad.AdRule;
import app.callback.CheckInCallback;
import app.checkin2.CheckinConfig;
import app.coin.CallbackUtils;
import app.coin.NetworkClient;
import app.coin.ServiceLocator;
import app.reward.CheckinActivity;
import app.reward.NewcomerRewardDialog;
import app.checkin.CheckInActivity;
import app.newcomer.service.NewcomerService;
import app.util3.DateUtil;
import app.util3.FileUtils;
import app.util3.PendingIntentCompat;
import app.util3.RequestBuilder;
import app.util3.ToastHelper;
import app.withdraw.day.DayWithdrawHelper;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class NewcomerManager {
    private static NewcomerManager instance;

    static {
        // Created eagerly when the class loads, so getInstance never returns null.
        instance = new NewcomerManager();
    }

    private NewcomerManager() {
        this.tag = getClass().getSimpleName();
        this.checkInLiveData = new MutableLiveData<>();
        // 600000 ms is 10 minutes: the delay before the next newcomer check, the minimum check-in
        // countdown, and, divided by 3, the delay of a deferred check-in dialog.
        this.intervalMs = 600000;
    }

    public static NewcomerManager getInstance() {
        return instance;
    }

    /**
     * Gives the context for AlarmManager and the PendingIntents; each init call replaces it.
     */
    private Activity currentActivity;
    private LifecycleObserver lifecycleObserver;
    /**
     * Elapsed-realtime time of the next newcomer check; 0 means none is scheduled.
     */
    private long nextCheckTime;
    /**
     * Elapsed-realtime time at which the check-in screen should open; showCheckInIfNeeded does
     * nothing while it is non-zero.
     */
    private long alarmDeadline;
    private MutableLiveData<CheckinConfig> checkInLiveData;
    private AdRule adRule;
    /**
     * Once set, the automatic login branches are skipped; nothing in this class clears it.
     */
    private boolean waitingLogin;
    /**
     * Set when cancelNextCheckIn drops a pending newcomer check, so that showCheckInIfNeeded can
     * schedule it again.
     */
    private boolean pendingRecheck;
    private final String tag;
    /**
     * 1 from onLaunch, 2 from onNewcomerStart; it picks which check-in activity opens.
     */
    private short sourceType;
    private long intervalMs;

    public void onLaunch(Activity activity) {
        init(activity, (short) 1);
    }

    /**
     * If the config asks for activation and login has not started yet, the login prompt is shown
     * and the newcomer check is put on hold. Otherwise the check-in screen may open. A missing
     * config counts as unShowAfterNp = false.
     */
    public void onActivityResumed(Activity activity) {
        CheckinConfig setting = getCheckInSetting();
        if (!waitingLogin && setting != null && setting.activate) {
            startLogin(activity);
            cancelNextCheckIn();
            return;
        }
        showCheckInIfNeeded(activity, setting == null ? false : setting.unShowAfterNp);
    }

    public void onNewcomerStart(Activity activity) {
        init(activity, (short) 2);
    }

    public void startNewcomer() {
        startCheckIn(null);
    }

    public void startCheckIn(CheckInCallback callback) {
        // Resetting the deadline lets handleCheckInSetting treat a first-status config as due at
        // once.
        nextCheckTime = 0;
        checkAndShow(currentActivity, callback);
    }

    /**
     * The time is on the elapsed-realtime clock, not wall time. On Android 12 and later without
     * the exact-alarm permission, an inexact alarm is used instead. Does nothing without a live
     * activity or an intent.
     */
    private void setAlarm(long time, PendingIntent intent) {
        if (isActivityGone() || intent == null) return;
        String msg = "setAlarm:" + intent + " time:" + DateUtil.formatTime(time / 1000);
        AlarmManager manager = (AlarmManager) currentActivity.getSystemService(Context.ALARM_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !manager.canScheduleExactAlarms()) {
            manager.set(AlarmManager.ELAPSED_REALTIME, time, intent);
        } else {
            manager.setExact(AlarmManager.ELAPSED_REALTIME, time, intent);
        }
    }

    /**
     * Returns true once per install: when the config is past first status and unShowAfterNp is
     * set. The MMKV flag stays set across launches. It also detaches the foreground observer, so
     * due alarms no longer fire on return.
     */
    private boolean tryFirstUnShowCheckIn(boolean isFirstStatus, boolean unShowAfterNp) {
        if (isFirstStatus || !unShowAfterNp || MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp") != 0) {
            return false;
        }
        MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        return true;
    }

    /**
     * Only acts when a newcomer check is pending, and records it in pendingRecheck so it can be
     * restored after login.
     */
    private void cancelNextCheckIn() {
        if (nextCheckTime > 0) {
            pendingRecheck = true;
            nextCheckTime = 0;
            cancelAlarm(buildNewcomerIntent());
        }
    }

    public void scheduleNextAlarm() {
        // For example, with elapsedRealtime 1,000,000 the next check is due at 1,600,000.
        nextCheckTime = SystemClock.elapsedRealtime() + intervalMs;
        setAlarm(nextCheckTime, buildNewcomerIntent());
    }

    /**
     * Called by NewcomerService when the check-in alarm fires. The deadline is cleared first, so
     * showCheckInIfNeeded can run again. A missing config still opens the screen.
     */
    public void checkIn() {
        alarmDeadline = 0;
        CheckinConfig checkInSetting = getCheckInSetting();
        if (checkInSetting != null && !checkInSetting.checkinOpen) {
            ToastHelper.showToast("暂不支持签到功能");
        } else if (isNormalSource()) {
            CheckInActivity.start(currentActivity, false);
        } else {
            CheckinActivity.start(currentActivity, false);
        }
    }

    /**
     * The login result is ignored; it just re-evaluates the check-in dialog against the cached
     * config.
     */
    private void onLoginResult(Activity activity, boolean success, int code, String msg) {
        showCheckInIfNeeded(activity, NewcomerManager.getInstance().getCheckInSetting() != null && NewcomerManager.getInstance().getCheckInSetting().unShowAfterNp);
    }

    public void startLogin(Activity activity) {
        waitingLogin = true;
        DayWithdrawHelper.getInstance().show(activity, (success, code, msg) -> onLoginResult(activity, success, code, msg));
    }

    public boolean isActivityGone() {
        return currentActivity == null || currentActivity.isFinishing() || currentActivity.isDestroyed();
    }

    /**
     * The source and activity are stored before the SDK readiness check, so alarms can still use
     * them later. The ad branch only runs on a non-null config: newcomer-feed ads in first status
     * unless the ad rule turns them off, otherwise check-in-feed ads while check-ins are open and
     * remain.
     */
    private void init(Activity activity, short sourceType) {
        this.sourceType = sourceType;
        this.currentActivity = activity;
        if (!ServiceLocator.getSdkContext().isReady()) {
            return;
        }
        fetchCheckInSetting(checkInSetting -> {
            if (checkInSetting != null) {
                if (checkInSetting.isFirstStatus()) {
                    if (!NewcomerManager.getInstance().getAdRule().showNewFeed) {
                        ServiceLocator.getConfigService().checkNativeFeed(jsonObject -> {
                            if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
                                ServiceLocator.getVideoCacheProvider().showNativeFeed(activity, "np_nativefeed");
                            } else {
                                ServiceLocator.getVideoCacheProvider().showNewFeed(activity, "np_newfeed");
                            }
                        });
                    }
                } else if (checkInSetting.checkinOpen && checkInSetting.checkinRemain > 0 && !NewcomerManager.getInstance().getAdRule().showCheckinFeed) {
                    ServiceLocator.getConfigService().checkNativeFeed(jsonObject2 -> {
                        if (jsonObject2 != null && jsonObject2.optBoolean("isNativefeed")) {
                            ServiceLocator.getVideoCacheProvider().showNativeFeed(activity, "checkin_nativiefeed");
                        } else {
                            ServiceLocator.getVideoCacheProvider().showNewFeed(activity, "checkin_newfeed");
                        }
                    });
                }
            }
        });
    }

    /**
     * Every path calls the callback exactly once: null when the SDK is not ready, on a network
     * error, or on an empty or unparsable response.
     */
    public void fetchCheckInSetting(CheckInCallback callback) {
        if (!ServiceLocator.getSdkContext().isReady()) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        RequestBuilder.postWithPath(ServiceLocator.getShareProvider().getBaseUrl(), "Home/GetCheckinSetting")
                .send(new NetworkClient.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        CheckinConfig checkinConfig;
                        if (result == null) {
                            checkinConfig = null;
                        } else {
                            checkinConfig = QfqStringUtil.fromJson(result.toString(), CheckinConfig.class);
                        }
                        if (checkinConfig != null) {
                            // LiveData.setValue is only allowed on the main thread; elsewhere
                            // postValue queues the update. So getCheckInSetting may still return
                            // the old value when the callback runs.
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                checkInLiveData.setValue(checkinConfig);
                            } else {
                                checkInLiveData.postValue(checkinConfig);
                            }
                        }
                        if (callback != null) {
                            callback.onResult(checkinConfig);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        if (callback != null) {
                            callback.onResult(null);
                        }
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        CallbackUtils.onExtResponse(this, object);
                    }

                    @Override
                    public void onFinish(boolean finished) {
                        CallbackUtils.onFinish(this, finished);
                    }
                });
    }

    /**
     * Registers the process observer on the first call only, then fetches a fresh config and acts
     * on it.
     */
    public void checkAndShow(Activity activity, CheckInCallback callback) {
        if (!ServiceLocator.getSdkContext().isReady()) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        if (lifecycleObserver == null) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    boolean shouldCheck = false;
                    // Alarms are cancelled in the background. On return, a due newcomer check runs
                    // now, and one not yet due is re-armed for the same time.
                    if (nextCheckTime > 0) {
                        if (SystemClock.elapsedRealtime() >= nextCheckTime) {
                            shouldCheck = true;
                            startNewcomer();
                        } else {
                            setAlarm(nextCheckTime, buildNewcomerIntent());
                        }
                    }
                    if (alarmDeadline > 0) {
                        if (SystemClock.elapsedRealtime() >= alarmDeadline) {
                            // When both are due, the newcomer run takes priority and the check-in
                            // deadline is just dropped.
                            if (shouldCheck) {
                                alarmDeadline = 0;
                            } else {
                                checkIn();
                            }
                        } else {
                            setAlarm(alarmDeadline, buildCheckInIntent());
                        }
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // The deadlines themselves are kept, so onForeground can resume them.
                    cancelAlarm(buildNewcomerIntent());
                    cancelAlarm(buildCheckInIntent());
                }
            });
        }
        fetchCheckInSetting(checkInSetting -> handleCheckInSetting(activity, callback, checkInSetting));
    }

    /**
     * Branches in priority order: newcomer reward screen, then login, then the one-time skip, then
     * automatic check-in. The callback always receives the config, including null.
     */
    private void handleCheckInSetting(Activity activity, CheckInCallback callback, CheckinConfig checkinConfig) {
        if (checkinConfig != null) {
            // In first status, the reward screen opens only when no newcomer check is pending or
            // it is already due.
            if (checkinConfig.isFirstStatus() && (nextCheckTime == 0 || SystemClock.elapsedRealtime() >= nextCheckTime)) {
                Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (checkinConfig.activate && !waitingLogin) {
                startLogin(activity);
            } else if (!tryFirstUnShowCheckIn(checkinConfig.isFirstStatus(), checkinConfig.unShowAfterNp)) {
                // Automatic check-in needs the window option enabled and no check-in deadline
                // still in the future.
                if (checkinConfig.checkinOpen && checkinConfig.autoEjectWindow && (alarmDeadline == 0 || SystemClock.elapsedRealtime() >= alarmDeadline)) {
                    if (checkinConfig.checkinRemain > 0) {
                        // The countdown is in seconds: a value of 5 sets the deadline 5000 ms
                        // ahead instead of opening the screen now.
                        if (checkinConfig.checkinCountdown > 0) {
                            String msg = String.format("%d秒后自动打开签到弹窗", checkinConfig.checkinCountdown);
                            long checkTime = checkinConfig.checkinCountdown * 1000L;
                            alarmDeadline = SystemClock.elapsedRealtime() + checkTime;
                            setAlarm(alarmDeadline, buildCheckInIntent());
                        } else {
                            if (isNormalSource()) {
                                CheckInActivity.start(activity, true);
                            } else {
                                CheckinActivity.start(activity, true);
                            }
                        }
                    } else {
                        // With no check-ins remaining, scheduleCheckInAlarm works out when to try
                        // again.
                        scheduleCheckInAlarm(checkinConfig);
                    }
                }
            }
        }
        if (callback != null) {
            callback.onResult(checkinConfig);
        }
    }

    /**
     * Only acts when no check-in deadline is pending and a config is cached. Any check-in alarm
     * still registered is cancelled before a new decision is made.
     */
    public void showCheckInIfNeeded(Activity activity, boolean unShowAfterNp) {
        CheckinConfig checkInSetting = getCheckInSetting();
        if (alarmDeadline == 0 && checkInSetting != null) {
            if (tryFirstUnShowCheckIn(checkInSetting.isFirstStatus(), checkInSetting.unShowAfterNp)) {
                return;
            }
            alarmDeadline = 0;
            cancelAlarm(buildCheckInIntent());
            if (checkInSetting.isCheckinReady()) {
                if (unShowAfterNp) {
                    // show a feed ad now and bring up the check-in dialog later
                    ServiceLocator.getConfigService().checkNativeFeed(jsonObject -> {
                        if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
                            ServiceLocator.getVideoCacheProvider().showNativeFeed(activity, "checkin_nativiefeed");
                        } else {
                            ServiceLocator.getVideoCacheProvider().showNewFeed(activity, "checkin_newfeed");
                        }
                    });
                    // 600000 / 3 = 200000 ms, so the dialog is due about 200 seconds after the ad.
                    alarmDeadline = SystemClock.elapsedRealtime() + intervalMs / 3;
                    setAlarm(alarmDeadline, buildCheckInIntent());
                } else {
                    if (isNormalSource()) {
                        CheckInActivity.start(activity, false);
                    } else {
                        CheckinActivity.start(activity, false);
                    }
                }
            } else {
                scheduleCheckInAlarm();
            }
            // Restores the newcomer check that was dropped for login, 10 minutes from now.
            if (pendingRecheck) {
                pendingRecheck = false;
                scheduleNextAlarm();
            }
        }
    }

    public boolean isNormalSource() {
        // Before any init, sourceType is 0 and counts as normal.
        return sourceType != 2;
    }

    /**
     * Null until a fetch has returned a parsable config.
     */
    public CheckinConfig getCheckInSetting() {
        return checkInLiveData.getValue();
    }

    /**
     * Parsed once from an asset file and then cached. The application context is used when there
     * is no activity, and an empty AdRule is used if parsing returns null.
     */
    public AdRule getAdRule() {
        if (adRule == null) {
            ContextWrapper context = currentActivity;
            if (context == null) {
                context = Utils.getApp();
            }
            adRule = QfqStringUtil.fromJson(FileUtils.readAssetText(context, "newcomer_ad_rule.json"), AdRule.class);
            if (adRule == null) {
                adRule = new AdRule();
            }
        }
        return adRule;
    }

    private void cancelAlarm(PendingIntent intent) {
        // No live activity means no alarm service to call; buildCheckInIntent and
        // buildNewcomerIntent also return null in that case.
        if (isActivityGone()) return;
        if (intent == null) {
            return;
        }
        AlarmManager manager = (AlarmManager) currentActivity.getSystemService(Context.ALARM_SERVICE);
        manager.cancel(intent);
    }

    private PendingIntent buildCheckInIntent() {
        if (isActivityGone()) return null;
        Intent intent = new Intent(currentActivity, NewcomerService.class);
        intent.setAction("NewcomerService_check_in");
        // The action and request code differ from buildNewcomerIntent, so the two alarms can be
        // set and cancelled separately.
        return PendingIntentCompat.getService(currentActivity, 0x12, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    private PendingIntent buildNewcomerIntent() {
        if (isActivityGone()) return null;
        Intent intent = new Intent(currentActivity, NewcomerService.class);
        intent.setAction("NewcomerService_newcomer");
        // FLAG_ONE_SHOT makes each PendingIntent usable for one delivery only.
        return PendingIntentCompat.getService(currentActivity, 0x11, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    public void scheduleCheckInAlarm() {
        scheduleCheckInAlarm(getCheckInSetting());
    }

    /**
     * Always clears the old check-in alarm first. The countdown in seconds has a minimum of
     * intervalMs: 30 becomes 30000, then 600000. With remaining check-ins the alarm uses that
     * delay. With 7 or more kept days and none remaining, no alarm is set. Otherwise the
     * server-minus-device clock difference replaces the delay when it is larger.
     */
    private void scheduleCheckInAlarm(CheckinConfig checkInSetting) {
        cancelAlarm(buildCheckInIntent());
        alarmDeadline = 0;
        if (checkInSetting != null && checkInSetting.autoEjectWindow) {
            long checkinCountdown = checkInSetting.checkinCountdown * 1000L;
            if (checkinCountdown < intervalMs) checkinCountdown = intervalMs;
            if (checkInSetting.checkinKeepDays >= 7 || checkInSetting.checkinRemain > 0) {
                if (checkInSetting.checkinRemain > 0) {
                    alarmDeadline = SystemClock.elapsedRealtime() + checkinCountdown;
                    setAlarm(alarmDeadline, buildCheckInIntent());
                }
            } else {
                long diff = DateUtil.getServerTime() - System.currentTimeMillis();
                if (diff > checkinCountdown) {
                    checkinCountdown = diff;
                }
                alarmDeadline = SystemClock.elapsedRealtime() + checkinCountdown;
                setAlarm(alarmDeadline, buildCheckInIntent());
            }
        }
    }

    /**
     * Detaches the foreground observer and cancels both alarms. Cancelling only works while the
     * stored activity is alive.
     */
    public void release() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        cancelAlarm(buildCheckInIntent());
        cancelAlarm(buildNewcomerIntent());
    }
}
