/*
 * Coordinates splash ads through one shared instance. init takes the saved or given config in the
 * main process. showSplash builds a screen-sized ad request, starts a load timer and passes the
 * container to an interstitial provider, retrying once on a backup channel after a failed first
 * load. Load events go to registered listeners. Each end of a splash (close, ad timeout, error,
 * interception, load timeout) goes through onSplashFinished, which clears the timer and the
 * one-shot listener list. An optional process lifecycle observer times each stay in the background
 * and, after the configured limit, starts a splash with alternating codes.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.client.core.manager.AppManager;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.core.ad.data.model.AdLoadParams;

import provider.AdProviderFactory;
import provider.InterstitialAdProvider;

import app.permission.PermissionCallback;
import callback.SplashIntercept;
import callback.SplashListener;

import ad.cache.ActivityNavigator;
import ad.cache.AppInfoUtils;

import analytics.ServiceLocator;
import app.device2.DisplayUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    private static final String TAG = "ggkbjhsbv1";
    private static final SplashManager INSTANCE = new SplashManager();
    private static final String CONFIG_KEY = "qfq_splash_config";
    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    /**
     * This is the timer's message code, and its presence in the handler queue also marks a
     * first-attempt load as running.
     */
    private static final int MSG_TIMEOUT = 46;

    private SplashConfig config;
    /**
     * This holds the last splash2-family code that loaded, and it is used to alternate the two
     * background codes.
     */
    private String lastLoadCode;
    /**
     * This is true from the hand-off to the provider until onSplashFinished, so a foreground
     * return does not start a second splash over a showing one.
     */
    private boolean splashShowing = false;

    private final List<SplashListener> listeners = new ArrayList<>();
    private SplashIntercept intercept;

    /**
     * Bound to the main looper, so the timer fires and listeners are called on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                onSplashFinished(4);
            }
        }
    };

    /**
     * Holds 0 when the app has not left the foreground since the last return, and 0 makes
     * isTimeout report false.
     */
    private long loadStartTime;// 进入后台的时间

    private SplashManager() {
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 初始化广告拉取事件
     *
     * @param application 上下文
     * @param config   启动页配置，本地没有保存的配置时使用，为空则使用默认配置
     */
    public void init(Application application, SplashConfig config) {
        // In other processes config stays null, so isTimeout reports false and loadSplash uses its
        // built-in timeout and caching.
        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);

        AppManager.getInstance().addCallback(new PermissionCallback(this, application));
    }

    public void init(Application application) {
        init(application, null);
    }

    /**
     * 启动广告页
     *
     * @param activity activity
     * @param view          view容器
     * @param code          广告code
     * @param otherSplashPage      作为 isOtherSplash 传给广告请求
     */
    public void showSplash(Activity activity, ViewGroup view, String code, boolean otherSplashPage) {
        loadSplash(activity, view, code, null, otherSplashPage);
    }

    public boolean isTimeout() {
        if (config == null) {
            return false;
        }
        if (!config.isSupportTimeoutStarted()) {
            return false;
        }
        if (loadStartTime == 0) {
            return false;
        }
        // The nanoTime difference is converted to milliseconds, and nanoTime is monotonic, so a
        // wall-clock change while in the background has no effect.
        long time = (System.nanoTime() - loadStartTime) / 1000_000;
        return time > config.getMaxTimeout();
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup viewGroup, String code, String backupChannel, boolean isOtherSplash) {
        // Height is screen height plus navigation bar minus the container's bottom padding, e.g.
        // 2000 + 120 − 40 = 2080, paired with the full screen width.
        int adViewHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + DisplayUtil.getNavigationBarHeight(activity) - viewGroup.getPaddingBottom();
        AdLoadParams adRequest = new AdLoadParams.Builder().adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), adViewHeight)
                .isOtherSplash(isOtherSplash)
                .build();
        final InterstitialAdProvider interstitialAdProvider;
        // An empty backupChannel marks a first attempt; a retry from onError skips this block, so
        // the first attempt's timer keeps covering it.
        if (TextUtils.isEmpty(backupChannel)) {
            // A pending timer means a first-attempt load is already running, so this call is
            // dropped instead of starting a parallel load.
            if (handler.hasMessages(MSG_TIMEOUT)) {
                return;
            }
            // When the timer fires, the handler finishes the splash with reason 4.
            long timeout = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15_000;
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, timeout);
            interstitialAdProvider = AdProviderFactory.getProvider().loadAd(adRequest, activity);
        } else {
            interstitialAdProvider = AdProviderFactory.getProvider().loadAdWithChannel(adRequest, backupChannel, activity);
        }
        // A provider that cannot be obtained ends the splash with reason 2 at once, which also
        // clears the timer.
        if (interstitialAdProvider == null) {
            onSplashFinished(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        boolean shouldCache = config != null ? config.isShouldCache() : true;
        splashShowing = true;
        interstitialAdProvider.showInterstitial(viewGroup, new InterstitialAdProvider.InterstitialAdListener() {
            @Override
            public void onAdLoaded(String channel, String backupChannel) {
                // Only splash2-family codes are remembered, so other loads do not disturb the
                // background alternation.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastLoadCode = code;
                }
                notifyListeners(code, channel, backupChannel);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                onSplashFinished(0);
            }

            /**
             * @param errorCode
             * @param message
             * @param retryChannel 容错渠道，首次加载失败且不为空时用它重新加载
             */
            @Override
            public void onError(int errorCode, String message, String retryChannel) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + retryChannel + "]");
                // Retries only once: the retry passes retryChannel as backupChannel, so a failure
                // there ends with reason 2. The failed provider is destroyed before the new load.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(retryChannel)) {
                    interstitialAdProvider.destroy();
                    loadSplash(activity, viewGroup, code, retryChannel, isOtherSplash);
                } else {
                    onSplashFinished(2);
                }
            }

            @Override
            public void onTimeout() {
                onSplashFinished(1);
            }
        }, shouldCache);
        // On the host activity's ON_DESTROY the observer removes itself and destroys this
        // provider.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        interstitialAdProvider.destroy();
                    }
                }
            });
        }
    }

    private void loadConfig(Context context, SplashConfig newConfig) {
        // Stored JSON takes precedence; the argument is used only when nothing parses from
        // preferences, and a fresh default only when both are null.
        SplashConfig saveConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_KEY), SplashConfig.class);
        if (saveConfig == null) {
            saveConfig = newConfig;
        }
        if (saveConfig == null) {
            saveConfig = new SplashConfig();
        }
        config = saveConfig;
    }

    /**
     * No previous load gives splash2, splash2 gives splash2_backup, and any other stored value
     * gives splash2.
     */
    public String getBackgroundSplashCode() {
        if (lastLoadCode == null) {
            return SPLASH2_CODE;
        }
        if (lastLoadCode.equals(SPLASH2_CODE)) {
            return SPLASH2_BACKUP_CODE;
        } else {
            return SPLASH2_CODE;
        }
    }

    private void registerAppLifecycle(Application application, boolean useFilter) {
        // Without both conditions no observer is added, so no splash is ever started on a return
        // from the background.
        if (useFilter && ServiceLocator.getHttpClient().isEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    loadStartTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // Requires SDK init success, a background stay over the limit, and no splash
                    // currently showing.
                    if (AppManager.getInstance().isSdkInitSuccess() && isTimeout() && !splashShowing) {
                        startSplash(application, getBackgroundSplashCode());
                    }
                    // Reset on every return, so a later ON_START without a new ON_STOP cannot
                    // reuse a stale time.
                    loadStartTime = 0;
                }
            });
        }
    }

    public SplashConfig getConfig() {
        return config;
    }

    public SplashIntercept getIntercept() {
        return intercept;
    }

    /**
     * setup channel lifecycle
     *
     * @param application context
     * */
    public void setupLifecycle(Application application, boolean useFilter) {
        registerAppLifecycle(application, useFilter);
    }

    /**
     * 设置广告启动过滤规则
     */
    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
    }

    public void addListener(SplashListener listener) {
        if (listener == null) {
            return;
        }
        // Duplicates are judged by equals, so adding a listener again before a finish has no
        // effect.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    /**
     * 启动广告页面
     *
     * @param context     上下文
     * @param code  广告id
     */
    public static void startSplash(Context context, String code) {
        // Only background codes check the whitelist: if the top activity's class name is listed,
        // nothing starts and listeners are not notified.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName componentName = ActivityNavigator.getTopActivityComponent(context);
            if (componentName != null) {
                String packageName = componentName.getClassName();
                for (String name : getSplashWhiteList()) {
                    if (name.equals(packageName)) {
                        return;
                    }
                }
            }
        }
        SplashIntercept intercept = SplashManager.getInstance().getIntercept();
        // A rejecting intercept ends the splash with reason 3, notifying and clearing the
        // listeners.
        if (intercept != null && !intercept.accept(code)) {
            SplashManager.getInstance().onSplashFinished(3);
            return;
        }

        // In the foreground the splash activity starts directly; otherwise a PendingIntent for the
        // launcher intent is sent.
        if (AppInfoUtils.isAppForeground(context)) {
            Bundle data = new Bundle();
            data.putString("code", code);
            Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity())
                    .addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                    .putExtras(data);

            ActivityNavigator.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Passing 0, 0 also drops the transition when the caller is an activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }

    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    private static void sendSplashIntent(Context context, String code) {
        PackageManager pm = context.getPackageManager();
        // With no launcher intent for the package, nothing is sent.
        Intent intent = pm.getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        intent.putExtra("code", code);
        // A random request code keeps this from matching an earlier PendingIntent for the same
        // intent. Android 12 and later require a mutability flag.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    public static void launchSplash(Context context) {
        // A null code skips the whitelist check and goes to the intercept as null.
        SplashManager.startSplash(context, null);
    }

    /**
     * After a logout the app starts over from its launch splash, in a fresh task, so the user logs
     * in again.
     */
    public static void onLogout(Context context) {
        // Falls back to the bundled SplashActivity when no config has been loaded.
        Class<? extends Activity> splashActivity = getInstance().getConfig() != null
                ? getInstance().getConfig().getSplashActivity() : SplashActivity.class;
        // CLEAR_TASK removes the task's existing activities, so Back cannot return to screens from
        // before the logout.
        Intent intent = new Intent(context, splashActivity)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .putExtra("code", SPLASH_CODE);
        context.startActivity(intent);
    }

    public void showSplashAuto(Activity context, ViewGroup viewGroup, String code) {
        showSplash(context, viewGroup, code, true);
    }

    private void notifyListeners(String code, String channel, String backupChannel) {
        // A load success stops the timer, so a loaded ad is not ended with reason 4; listeners
        // stay registered.
        cancelTimeout();
        for (SplashListener listener : listeners) {
            listener.onSplashEvent(code, channel, backupChannel);
        }
    }

    private void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears the whole queue, and the timer is the only
        // message this handler is sent.
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * 结束原因：0 广告关闭，1 广告超时，2 加载出错，3 被拦截，4 加载超时
     */
    public void onSplashFinished(int reason) {
        // Clearing this first lets a later foreground return start a new splash.
        splashShowing = false;
        // For reason 4 the timer message is the one being handled, so it is already out of the
        // queue.
        if (reason != 4) {
            cancelTimeout();
        }
        // Each listener is called once and then removed, so a repeated finish call reaches nobody
        // until listeners are added again.
        Iterator<SplashListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onSplashFinished(reason);
            iterator.remove();
        }
    }
}
