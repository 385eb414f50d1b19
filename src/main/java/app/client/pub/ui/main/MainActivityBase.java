/*
 * Base main screen that waits for the privacy agreement, then runs a serial queue of UI tasks such
 * as splash ads, SDK init, subclass init and service tasks, and routes push and bottom-tab
 * requests to pages. loadingQueue holds the tasks. drainTaskQueue starts the head task 200 ms
 * later, but only when the page is ready and the activity is not paused. The head stays in the
 * list until the task calls scheduleTaskPoll, which removes it through finishTask and starts the
 * next one. A process lifecycle observer tracks foreground state, so service starts requested in
 * background wait in foreTasks. Subclasses supply initPageIndicator, appSetup, getInitTask and
 * initLaunchGraph, plus optional hooks.
 */
package app.client.pub.ui.main;

import app.client.pub.R;
import app.client.module.ui.fragment.web.AdWebFragment;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.tencent.smtt.sdk.WebView;

import app.ads.api.AdSdk;
import app.annotation.AttributeSetAnnotation;
import webview.config.WindowConfig;
import app.popup.DialogBuilder;
import app.home.HomeStateHolder;
import ad.cache.ContentInsetHelper;
import app.lifecycle.LifecycleCallbackWrapper;
import listener.BaseAd;
import loading.LoadingHelper;
import app.coin.ServiceLocator;
import model.user.UserInfo;

import app.bootstrap.BaseMainActivity;
import app.reward.model.AccountExt;
import app.reward.model.ApiResponse;
import app.reward.model.TaskPageInfo;
import app.reward.model.TitleDesc;
import ads.feed.view.TabbedModulePager;
import app.ui.settings.PermissionActivity;
import lib.base.core.privacy.PrivacyManager;
import app.privacy.SplashManager;
import app.privacy.PrivacyActivity;
import app.ads.sdk.splash.activity.BaseSplashActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import com.example.sdk.core.risk.RiskActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 跟主界面初始化相关的通用界面/代码
 */
public abstract class MainActivityBase extends BaseMainActivity {
    /**
     * Static, so the risk screen in initAfterPermission is started at most once per process, even
     * if the activity is recreated.
     */
    private static boolean bInitialized;
    /**
     * Set in onPageReady; until it is true, drainTaskQueue and canRunNextTask refuse to run any
     * queued task.
     */
    public boolean bPageReady;
    /**
     * True between onPause and onResume; read through isSuspended to pause the task queue.
     */
    public boolean suspended;
    /**
     * Main-looper handler for delayed queue steps and foreground tasks; all its pending messages
     * are dropped in onDestroy.
     */
    public Handler mainHandler;
    // addServiceCount插入任务的位置
    private int serviceCount;
    // 监听APP进入前后台的接口，区分前后台
    private LifecycleObserver appObserver;
    // 队首任务正在执行时为1
    private int taskState;
    /**
     * Refers to this activity; passed to ad, share and dialog helpers in place of this.
     */
    public WeakReference<Activity> mActivityWeakReference;
    /**
     * Attached in initContent and detached in onDestroy.
     */
    private ContentInsetHelper mCfgHelper;
    /**
     * Written by the process lifecycle observer: true after ON_START and false after ON_STOP; it
     * stays false until the first ON_START arrives.
     */
    public boolean foreground;
    /**
     * Runnables waiting for the app to return to foreground; flushForegroundTasks posts them in
     * insertion order.
     */
    private List<Runnable> foreTasks = new ArrayList<>();
    /**
     * Ordered task queue. Index 0 is the task running or about to run, and only finishTask removes
     * it, so inserting at index 1 places a task right behind it.
     */
    private List<Runnable> loadingQueue = new ArrayList<>();
    /**
     * True unless onCreate found this activity was not the task root. It decides where the launch
     * push intent is handled and whether onDestroy unregisters the shared observers. onDestroy
     * sets it back to true.
     */
    private boolean bRemoved = true;
    /**
     * Registered with the application in onPageReady and unregistered in onDestroy, so it sees
     * every activity created while this one lives.
     */
    private final LifecycleCallbackWrapper activityCallbacks;

    /**
     * Builds the callback wrapper up front so that onPageReady and onDestroy register and
     * unregister the same final instance.
     */
    public MainActivityBase() {
        // 提示SplashActivity已创建，可以加载第二个闪屏广告了
        activityCallbacks = new LifecycleCallbackWrapper() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
                // Runs after the wrapper's own handling for every created activity;
                // onSplashActivityCreated filters for the second splash.
                onSplashActivityCreated(activity);
            }
        };
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The handler and weak reference are created before super.initContent, because later steps
        // and callbacks use them.
        mainHandler = new Handler(getMainLooper());
        mActivityWeakReference = new WeakReference<>(this);
        super.initContent(savedInstanceState);

        mCfgHelper = ContentInsetHelper.attach(mActivityWeakReference.get());
        // Read before requestAgreement, so it reflects whether the privacy screen was shown before
        // this launch; initMainPage uses it only to decide whether to report.
        boolean checked = PrivacyActivity.isPrivacyShown(getApplicationContext());
        setAutoRefresh(false);
        // Main page setup waits for the agreement result; initMainPage does nothing when the
        // agreement is unavailable.
        PrivacyManager.getInstance().requestAgreement(avail -> initMainPage(checked, avail));
    }

    /**
     * HomeStateHolder observer. Account fields go to the user state provider only when the
     * response carries ext. onUserModel is always called, with null arguments for a null response;
     * the model is cast to TaskPageInfo.
     */
    private void onUserInfoLoaded(ApiResponse apiResponse) {
        AccountExt apiExt = apiResponse == null ? null : apiResponse.ext;
        if (apiExt != null) {
            ServiceLocator.getUserStateProvider().updateUserInfo(new UserInfo(apiExt.getSystime(),
                    apiExt.getTs(), apiExt.getToken(), apiExt.getLtype(), apiExt.getUid(), apiExt.getSc(), apiExt.getCoin(),
                    apiExt.getToday(), apiExt.getCash()));
        }
        onUserModel(apiExt, apiResponse == null ? null : (TaskPageInfo) apiResponse.model);
    }

    /**
     * Called from onPageReady. The splash ad task is queued first, and then serviceCount is set to
     * the queue length so that addServiceCount inserts ahead of the init task. Example: with
     * splash enabled the queue is [splash] and serviceCount becomes 1. The init task is appended
     * at index 1, and a later service task is inserted at index 1, in front of it.
     */
    public void setupMainPage() {
        scheduleSplashAd();
        checkUpdate();
        initPageIndicator();
        Runnable initTask = getInitTask();
        serviceCount = loadingQueue.size();
        if (initTask != null) {
            postAction(initTask);
        }
        initLaunchGraph();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_main;
    }

    /**
     * Default entries handed to PermissionActivity in onPageReady, all with empty descriptions;
     * subclasses can override.
     */
    public List<TitleDesc> getPermissionItems() {
        List<TitleDesc> list = new ArrayList<>();
        list.add(new TitleDesc("管理文件存储授权", ""));
        list.add(new TitleDesc("手机电话权限", ""));
        list.add(new TitleDesc("地理位置权限", ""));
        list.add(new TitleDesc("日历权限", ""));
        return list;
    }

    /**
     * bReportState is the privacy-shown flag read before the agreement request. The lifecycle
     * observer, the subclass setup and the bottom-tab observer are set up only when bAvail is
     * true.
     */
    private void initMainPage(boolean bReportState, boolean bAvail) {
        if (bAvail) {
            if (bReportState) {
                reportInitState("启动页展示");
            }
            registerLifecycleObserver();
            appSetup();
            // Bottom-tab values also arrive from switchTab push payloads in handlePushIntent.
            BottomTabManager.getInstance().observer(value -> onBottomTabValue(value));
        }
    }

    public abstract void initPageIndicator();

    public abstract void appSetup();

    private void onBottomTabValue(String value) {
        if (!TextUtils.isEmpty(value)) {
            openSpecialPage(value);
        }
    }

    /**
     * The base class gets the first chance, and only values it does not handle fall through to the
     * share page or LoadingHelper. An empty value returns the base result unchanged.
     */
    @Override
    public boolean openSpecialPage(String value) {
        boolean result = super.openSpecialPage(value);
        if (!result && !TextUtils.isEmpty(value)) {
            if ("qfq_web_draw_packet".equals(value)) {
                // Opens the share window at the share link with game/lucky appended, an orange
                // status bar and refresh turned off.
                ServiceLocator.getShareProvider()
                        .shareWithParams(mActivityWeakReference.get(),
                                new WindowConfig().setUrl(ServiceLocator.getShareProvider().getShareLink() + "game/lucky")
                                        .setStatusbarColor("#f76a1a").setHasRefresh(false));
                return true;
            }
            // 加载界面处理特例页面
            return LoadingHelper.getInstance().handleSpecialPage(value);
        }
        return result;
    }


    /**
     * Completes the head task. It acts only when a task is marked running, so a duplicate poll
     * after the queue went idle does nothing. Example: with queue [splash, init] and serviceCount
     * 1, the splash task's poll leaves [init] and serviceCount 0, and drainTaskQueue schedules
     * init 200 ms later.
     */
    private void finishTask() {
        if (taskState == 1) {
            // This is decremented for every finished task, including ones after the init task, so
            // it can go negative; the add methods clamp it back.
            serviceCount--;
            if (loadingQueue.size() > 0) {
                loadingQueue.remove(0);
            }
            taskState = 0;
            drainTaskQueue();
        }
    }

    /**
     * Same check as isSplashEnabled: the SDK context must be ready.
     */
    public boolean canShowAd() {
        return ServiceLocator.getSdkContext().isReady();
    }

    public boolean isDead() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Shared by onBackPressed and onKeyDown. Only the fragment of the current pager page is
     * consulted, and only when it is an AdWebFragment. Web history goes back first, then the
     * fragment's own handleBack; any other page leaves the back press to normal handling. pageView
     * comes from the base class and is checked for null.
     */
    public boolean onBackIntercepted() {
        // 这里为WebView拦截返回事件提供支持
        TabbedModulePager pagerView = pageView;
        IQfqModule module = pagerView != null ? pagerView.getModuleAt(pagerView.getCurPageIndex()) : null;
        if (module != null && module.getFragment() != null && module.getFragment() instanceof AdWebFragment) {
            AdWebFragment webModule = (AdWebFragment) module.getFragment();
            WebView webView = webModule.getWebView();
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (webModule.handleBack()) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Called for every activity created while the callbacks are registered. Only a
     * BaseSplashActivity launched with a code extra of splash2 or splash2_backup triggers the
     * config load; a missing intent gives an empty code.
     */
    public void onSplashActivityCreated(Activity activity) {
        if (canShowAd() && activity != null) {
            String code = activity.getIntent() != null ? activity.getIntent().getStringExtra("code") : "";
            if (("splash2".equals(code) || "splash2_backup".equals(code)) && activity instanceof BaseSplashActivity) {
                ServiceLocator.getConfigService().loadConfig(params -> loadSplash2Ad(params));
            }
        }
    }

    /**
     * Acts only when the config sets afterSplash2ad. It registers a SplashManager listener whose
     * onResult queues the matching dialog through postAction, so the dialog waits its turn in the
     * task queue. It then calls the video cache provider with the splash2 code. Any
     * afterSplashadType other than interaction means fullscreen.
     */
    private void loadSplash2Ad(JSONObject params) {
        if (params != null && params.optBoolean("afterSplash2ad")) {
            boolean interactionAd = "interaction".equals(params.optString("afterSplashadType"));
            SplashManager.getInstance().addListener(new BaseAd() {
                private void showSplash2Fullscreen() {
                    ServiceLocator.getAdProvider()
                            .showFullscreenDialog(new DialogBuilder(MainActivityBase.this.mActivityWeakReference.get())
                                            .setFirstText("splash2_fullscreen").setAutoDismiss(false),
                                    (showAd, reason) -> onFullscreenClosed(showAd, reason));
                }

                private void onFullscreenClosed(boolean showAd, String reason) {
                    // Closing the dialog ends its queued task; without this poll the queue would
                    // stay blocked on it.
                    MainActivityBase.this.scheduleTaskPoll();
                }

                private void showSplash2Interaction() {
                    ServiceLocator.getAdProvider()
                            .showInteractionDialog(new DialogBuilder(MainActivityBase.this.mActivityWeakReference.get())
                                            .setFirstText("splash2_interaction").setAutoDismiss(false),
                                    showAd -> onInteractionClosed(showAd));
                }

                private void onInteractionClosed(boolean showAd) {
                    // Same queue advance as the fullscreen path.
                    MainActivityBase.this.scheduleTaskPoll();
                }

                @Override
                public void onResult(int result) {
                    // The result code is ignored; the ad type read from config picks the dialog.
                    if (interactionAd) {
                        MainActivityBase.this.postAction(() -> showSplash2Interaction());
                    } else {
                        MainActivityBase.this.postAction(() -> showSplash2Fullscreen());
                    }
                }

                @Override
                public void onAdEvent(String first, String second, String third) {
                }
            });
            if (interactionAd) {
                ServiceLocator.getVideoCacheProvider().showInteractionAd(mActivityWeakReference.get(), "splash2_interaction");
            } else {
                ServiceLocator.getVideoCacheProvider().showFullscreenAd(mActivityWeakReference.get(), "splash2_fullscreen");
            }
        }
    }

    /**
     * Close callbacks for the queued first-splash dialogs; each one ends the current task so that
     * the next can start.
     */
    private void onAdClosed(boolean showAd, String reason) {
        scheduleTaskPoll();
    }

    private void onInteractionClosed(boolean showAd) {
        scheduleTaskPoll();
    }

    /**
     * Callback of the reporter SDK init started by checkUpdate. Only result 1 queues
     * initAfterPermission, and only while the static flag is unset.
     */
    private void onInitResult(int res) {
        if (res == 1 && !bInitialized) {
            postAction(() -> initAfterPermission());
        }
    }

    /**
     * Runs as a queued task. The risk screen starts once per process, but the poll is scheduled
     * every time, so the queue moves on even when the flag was already set.
     */
    private void initAfterPermission() {
        if (!bInitialized) {
            bInitialized = true;
            RiskActivity.startFromSplash(mActivityWeakReference.get());
        }
        scheduleTaskPoll();
    }

    public abstract void initLaunchGraph();

    /**
     * Removes any earlier observer first so two are not left registered, and drops foreground
     * tasks that were queued before.
     */
    public void registerLifecycleObserver() {
        if (appObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(appObserver);
        }
        foreTasks.clear();
        appObserver = new LifecycleObserver() {
            // 应用回到后台
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                //后台
                MainActivityBase.this.foreground = false;
                MainActivityBase.this.onBackgroundHook();
            }

            // 应用进入前台
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                //前台
                MainActivityBase.this.foreground = true;
                //执行任务队列中的任务
                MainActivityBase.this.flushForegroundTasks();
                // The hook runs after the pending foreground tasks have been posted.
                MainActivityBase.this.onForegroundHook();
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(appObserver);
    }

    /**
     * Empty hooks that subclasses override to react to the whole app going to background or
     * foreground.
     */
    public void onBackgroundHook() {

    }

    public void onForegroundHook() {

    }

    /**
     * Each task is removed before it is posted to the main handler, so it runs at most once. The
     * loop stops as soon as the app leaves foreground or the activity is finishing, which keeps
     * the rest for the next ON_START.
     */
    public void flushForegroundTasks() {
        while (foreground && !isDead() && foreTasks.size() > 0) {
            Runnable foreTask = foreTasks.get(0);
            foreTasks.remove(0);
            mainHandler.post(() -> foreTask.run());
        }
    }

    /**
     * Used for deferred starts from foreTasks; any exception from startService is swallowed.
     */
    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        } catch (Exception e) {
            // 更未知的异常保护
        }
    }

    /**
     * With foregroundService set on API 26 to 30, a foreground service is started right away.
     * Otherwise a plain start runs now if the app is in foreground, or waits in foreTasks until
     * ON_START. On API 31 and above the flag is ignored and the plain path is used. Exceptions
     * from both immediate starts are swallowed.
     */
    public void startAppService(Intent intent, boolean foregroundService) {
        if (foregroundService && Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 31) {
            try {
                startForegroundService(intent);
            } catch (Exception e) {
            }
        } else if (foreground) {
            try {
                startService(intent);
            } catch (Exception e) {
            }
        } else {
            // 后台时等回到前台再启动
            foreTasks.add(() -> startServiceSafely(intent));
        }
    }

    @Override
    public void onPageReady(int initPage) {
        // Set before anything else so that the tasks queued by setupMainPage can start draining.
        bPageReady = true;
        super.onPageReady(initPage);
        reportInitState("进入主页面展示");
        setupMainPage();
        PermissionActivity.setPermissionList(getPermissionItems());
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        // Lifecycle-aware observer bound to this activity; onDestroy also removes it explicitly.
        HomeStateHolder.getInstance().observe(this, apiResponse -> onUserInfoLoaded(apiResponse));
        // A task-root activity handles its launch intent here, after the page exists; a non-root
        // one already handled it in onCreate.
        if (bRemoved) {
            handlePushIntent(getIntent());
        }
    }

    /**
     * The reporter is initialised only when updates are not disabled, the SDK context is ready and
     * the config is not disabled; the result arrives in onInitResult.
     */
    public void checkUpdate() {
        if (!isUpdateDisabled() && ServiceLocator.getSdkContext().isReady()
                && !ServiceLocator.getInstance().getConfig().isDisabled()) {
            AdSdk.getReporter().initWithCallback(getApplicationContext(), "YOUR_SDK_KEY", i -> onInitResult(i));
        }
    }

    @Override
    public void showMainContent() {
        super.showMainContent();
        reportInitState("启动页有效展示");
        // Unlike scheduleSplashAd, this path is not queued and never polls the task queue.
        requestSplashShow();
    }

    /**
     * Sends one app_init_w statistic carrying the state under init_state_w.
     */
    public void reportInitState(String state) {
        QfqStatistics statistics = QfqStatistics.create("app_init_w").params("init_state_w", state);
        statistics.send();
    }

    /**
     * Inserts before the init task at index serviceCount, clamped to 0 through size. When a task
     * is running and serviceCount is 0 or less, it inserts at index 1, because index 0 would push
     * the new task in front of the running head and finishTask would remove it instead. Example:
     * an idle queue [splash, init] with serviceCount 1 becomes [splash, r, init] with serviceCount
     * 2.
     */
    public synchronized void addServiceCount(Runnable runnable) {
        if (taskState != 0 && serviceCount <= 0) {
            loadingQueue.add(1, runnable);
        } else {
            loadingQueue.add(serviceCount < 0 ? 0 : (serviceCount > loadingQueue.size() ? loadingQueue.size() : serviceCount), runnable);
        }
        // A negative count left by earlier finishTask calls is reset before this task is counted.
        if (serviceCount < 0) {
            serviceCount = 0;
        }
        serviceCount++;
        drainTaskQueue();
    }

    /**
     * Jumps the queue: index 0 when idle, otherwise index 1 right behind the running head. It also
     * raises serviceCount, which moves later addServiceCount inserts one slot back.
     */
    public synchronized void addPriorityTask(Runnable runnable) {
        loadingQueue.add(taskState == 0 ? 0 : 1, runnable);
        if (serviceCount < 0) {
            serviceCount = 0;
        }
        serviceCount++;
        drainTaskQueue();
    }

    public abstract Runnable getInitTask();

    /**
     * Starts the head at most once, because taskState becomes 1 when it is scheduled and repeated
     * calls before it finishes do nothing. The 200 ms delay spaces out consecutive tasks. An empty
     * queue resets taskState to idle.
     */
    public void drainTaskQueue() {
        if (loadingQueue.size() > 0) {
            if (taskState == 0 && bPageReady && !isSuspended()) {
                taskState = 1;
                mainHandler.postDelayed(() -> handleServiceTask(), 200L);
            }
        } else {
            taskState = 0;
        }
    }

    /**
     * Rechecks at run time, since the activity may have paused during the 200 ms delay. On failure
     * it resets taskState but keeps the head, so the next drainTaskQueue, for example from
     * onResume, starts that same task again.
     */
    private boolean canRunNextTask() {
        if (!isSuspended() && bPageReady && loadingQueue.size() > 0) {
            return true;
        }
        taskState = 0;
        return false;
    }

    /**
     * Runs the head without removing it; the task must end with scheduleTaskPoll, or the queue
     * stays blocked.
     */
    private void handleServiceTask() {
        if (canRunNextTask()) {
            loadingQueue.get(0).run();
        }
    }

    // 在界面产生跳转的时候，UI任务暂停加载，防止打断用户操作
    public boolean isSuspended() {
        return suspended;
    }

    /**
     * Requests config only when the SDK context is ready; showAfterSplashAd does nothing unless
     * afterSplashad is set.
     */
    public void requestSplashShow() {
        if (isSplashEnabled()) {
            ServiceLocator.getConfigService().loadConfig(params -> showAfterSplashAd(params));
        }
    }

    public boolean isSplashEnabled() {
        return ServiceLocator.getSdkContext().isReady();
    }

    /**
     * Calls the video cache provider with the first-splash codes; the queued dialogs for the same
     * codes come from loadAfterSplashAd.
     */
    private void showAfterSplashAd(JSONObject params) {
        if (params != null && params.optBoolean("afterSplashad")) {
            boolean interactionAd = "interaction".equals(params.optString("afterSplashadType"));
            if (interactionAd) {
                ServiceLocator.getVideoCacheProvider().showInteractionAd(mActivityWeakReference.get(), "splash_interaction");
            } else {
                ServiceLocator.getVideoCacheProvider().showFullscreenAd(mActivityWeakReference.get(), "splash_fullscreen");
            }
        }
    }

    @Override
    public void onCreate(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        // A non-root instance handles its push intent before super.onCreate and marks itself so
        // that onDestroy skips clearing the shared observers.
        if (!isTaskRoot()) {
            bRemoved = false;
            handlePushIntent(getIntent());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        if (onBackIntercepted()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the pause and restarts the queue, including a head task that canRunNextTask
        // skipped while paused.
        suspended = false;
        drainTaskQueue();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only the flag is set; a run already scheduled sees it in canRunNextTask and backs off.
        suspended = true;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Push clicks that arrive while this activity is alive come through here.
        handlePushIntent(intent);
    }

    /**
     * 处理用户从消息盘点击通知栏消息
     *
     * @param intent 启动当前Activity的intent
     */
    private void handlePushIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String mDataString;
        String mPaylOad;
        // Nothing is done unless the push app id is set in manifest meta-data and the push
        // initializer is registered with the startup provider.
        if (TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), "GETUI_APPID"))) {
            return;
        }
        if (!checkGeTuiInit()) {
            return;
        }
        // payload is Base64 text holding JSON. A switchTab action forwards actionValue to
        // BottomTabManager, which reaches openSpecialPage through the observer set in
        // initMainPage. Bad Base64 or bad JSON is only printed.
        mPaylOad = intent.getStringExtra("payload");
        if (!TextUtils.isEmpty(mPaylOad)) {
            try {
                mPaylOad = new String(Base64.decode(mPaylOad, Base64.DEFAULT));
                JSONObject action = new JSONObject(mPaylOad);
                if ("switchTab".equals(action.optString("actionType"))) {
                    BottomTabManager.getInstance().putValue(action.optString("actionValue"));
                }
            } catch (JSONException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        mDataString = "payload = " + mPaylOad;
        try {
            // Click feedback is sent only when the gtaction extra is present. The push SDK's
            // PushManager is looked up by reflection, so nothing here links to it at compile time.
            String action = intent.getStringExtra("gtaction");
            String actionId = "sendFeedbackMessage onclick actionId:" + action;
            if (!TextUtils.isEmpty(action)) {
                // 通过反射调用GeTui
                Class clazz = Class.forName("com.igexin.sdk.PushManager");
                // 获取实例
                Object instance = clazz.getDeclaredMethod("getInstance").invoke(null);

                String taskId = intent.getStringExtra("gttask");

                String messageId = intent.getStringExtra("gtmessageid");


                // Without a message id, one is built as the MD5 of task id, client id and a random
                // UUID with its hyphens removed, written as unsigned hex. BigInteger drops leading
                // zeros, so the id can be shorter than 32 digits. When an id is present, a click
                // statistic is sent instead.
                if (TextUtils.isEmpty(messageId)) {
                    Method getClientIdMethod = clazz.getMethod("getClientid", Context.class);
                    String cid = (String) getClientIdMethod.invoke(instance, getApplicationContext());
                    String uuid = UUID.randomUUID().toString().replaceAll("-", "");
                    String appName = taskId + cid + uuid;

                    byte[] digest = MessageDigest.getInstance("MD5").digest(appName.getBytes(StandardCharsets.UTF_8));
                    BigInteger bigInt = new BigInteger(1, digest);
                    messageId = bigInt.toString(16);
                } else {
                    QfqStatistics.create("getuiEvent").params("getui_event", "点击")
                            .params("messageid", messageId).send();
                }
                String messageIdLog = String.format("[taskid:%s, gtaction:%s, msgId:%s]", taskId, action, messageId);

                if (action != null) {
                    // A non-numeric gtaction throws here and ends in the catch below, like any
                    // reflection failure.
                    int gtAction = Integer.parseInt(action);
                    boolean result = (boolean) clazz.getDeclaredMethod("sendFeedbackMessage", Context.class, String.class, String.class, int.class).invoke(instance, getApplicationContext(), taskId, messageId, gtAction);
                    String resultLog = "sendFeedbackMessage onclick result:" + result;
                }
            }
        } catch (Exception e) {
            Log.e("GTException", "MainActivity上传个推点击事件失败");
        }
    }

    /**
     * Reads the meta-data of the androidx startup InitializationProvider in this package and looks
     * for the push initializer key; a missing provider or any lookup error counts as not
     * initialised.
     */
    private boolean checkGeTuiInit() {
        try {
            ComponentName provider = new ComponentName(getPackageName(), InitializationProvider.class.getName());
            Bundle bundle = getPackageManager().getProviderInfo(provider, PackageManager.GET_META_DATA).metaData;
            return bundle != null && bundle.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Hands the given wrapper to activityCallbacks.setDelegate.
     */
    public void addActivityCallbacks(LifecycleCallbackWrapper bindWechatActivity) {
        activityCallbacks.setDelegate(bindWechatActivity);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed when a web page takes it; otherwise normal key handling
        // follows.
        if (KeyEvent.KEYCODE_BACK == keyCode && onBackIntercepted()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Only a task-root instance removes the bottom-tab observer and the app lifecycle
        // observer, clears foreTasks and calls cleanUp.
        if (bRemoved) {
            BottomTabManager.getInstance().removeObserver();
            if (appObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(appObserver);
            }
            foreTasks.clear();
            cleanUp();
        }
        if (mCfgHelper != null) {
            mCfgHelper.detach();
        }
        // Clearing the queue and every message of mainHandler drops pending task runs, polls and
        // posted foreground tasks of this activity.
        if (!loadingQueue.isEmpty()) {
            loadingQueue.clear();
        }
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }

        HomeStateHolder.getInstance().getLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
        bRemoved = true;
        super.onDestroy();
    }

    // 清理一些特有的资源，在安全的时机进行调用
    public void cleanUp() {

    }

    /**
     * Hook called from onUserInfoLoaded on each HomeStateHolder update; either argument can be
     * null.
     */
    public void onUserModel(AccountExt apiExt, TaskPageInfo ti) {

    }

    /**
     * Appends at the tail and tries to start the queue now. addTask appends without starting, so
     * its task waits for the next drainTaskQueue.
     */
    public void postAction(Runnable task) {
        loadingQueue.add(task);
        drainTaskQueue();
    }

    public void addTask(Runnable task) {
        loadingQueue.add(task);
    }

    /**
     * Queues the first-splash ad request so that it runs in turn and holds the queue until its
     * dialog closes.
     */
    public void scheduleSplashAd() {
        if (isSplashEnabled()) {
            postAction(() -> requestSplashAd());
        }
    }

    private void requestSplashAd() {
        ServiceLocator.getConfigService().loadConfig(params -> loadAfterSplashAd(params));
    }

    @Override
    public boolean isMainFrameVisible() {
        return true;
    }

    /**
     * Hook for getResources; false keeps the system font scale.
     */
    public boolean shouldResetFontScale() {
        return false;
    }

    /**
     * When a subclass enables the reset and the system font scale is not 1, resources come from a
     * context built from a setToDefaults configuration, whose fontScale is 1. A new context is
     * created on each such call.
     */
    @Override
    public Resources getResources() {
        if (shouldResetFontScale()) {
            Resources resources = super.getResources();
            if (resources.getConfiguration().fontScale != 1.0f) {
                Configuration configuration = new Configuration();
                configuration.setToDefaults();
                Context context = createConfigurationContext(configuration);
                return context.getResources();
            }
        }
        return super.getResources();
    }

    /**
     * Ends the queued splash task. When afterSplashad is set, it shows the interaction or
     * fullscreen dialog and the close callback polls the queue; otherwise it polls right away.
     */
    private void loadAfterSplashAd(JSONObject params) {
        if (params != null && params.optBoolean("afterSplashad")) {
            boolean interactionAd = "interaction".equals(params.optString("afterSplashadType"));
            if (interactionAd) {
                ServiceLocator.getAdProvider().showInteractionDialog(new DialogBuilder(mActivityWeakReference.get()).setFirstText("splash_interaction").setAutoDismiss(false),
                        showAd -> onInteractionClosed(showAd));
            } else {
                ServiceLocator.getAdProvider().showFullscreenDialog(new DialogBuilder(mActivityWeakReference.get()).setFirstText("splash_fullscreen").setAutoDismiss(false),
                        (showAd, reason) -> onAdClosed(showAd, reason));
            }
        } else {
            scheduleTaskPoll();
        }
    }

    /**
     * finishTask runs 100 ms later on the main thread, and the next task starts a further 200 ms
     * after that through drainTaskQueue.
     */
    public void scheduleTaskPoll() {
        mainHandler.postDelayed(() -> finishTask(), 100L);
    }
}
