/*
 * Runs a full-screen splash screen that waits for privacy consent, initializes the SDK and then
 * shows a splash ad in splashContainer, with an optional WeChat login path. loadSplash starts a
 * time-driven progress bar for the "splash" launch code, registers a ServiceProxy callback once
 * and reinitializes the SDK when needed. If the bar runs out before a successful result, it
 * retries up to the configured count and then offers tap-to-retry. Results arrive through
 * onLoadResult2, which moves to the UI thread, shows the ad or restores the login button, and then
 * calls onSplashFinished.
 */
package app.ads.sdk.splash.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.ads.sdk.R;
import app.client.core.manager.AppManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.privacy.SplashConfig;

import java.util.Locale;

import ad.cache.ToastUtils2;
import ad.cache.ApplicationHelper;

import messaging.MessageListener;
import config.SdkConfig;

import app.wechat.WeChatHelper;

import bridge.ServiceProxy;

import analytics.AppUtils;

import ad.BaseAd;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseSplashActivity extends FragmentActivity {

    /**
     * Must return an ActivityInfo orientation constant; onCreate passes it to
     * setRequestedOrientation before any layout is set.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Called at the end of every loadSplash, including each retry, so it can run several times for
     * one activity.
     */
    public abstract void onSplashReady();

    /**
     * Called once per onLoadResult, after the ad or button handling, with the same success flag.
     */
    public abstract void onSplashFinished(boolean isSuccess);

    /**
     * Reached from onActivityResult when request 70 returns RESULT_OK; onCreate skips loadSplash
     * until consent is accepted, so this hook is where loading can resume.
     */
    public abstract void onPermissionGranted();

    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * Static and shared by all instances: onCreate sets it and onDestroy clears it, so if two
     * instances overlap, destroying one clears it for both.
     */
    public static boolean isActive = false;
    public ViewGroup splashContainer;

    /**
     * When true, a successful load goes through resumeSplashAd instead of loadSplashAd; by default
     * both paths end in loadSplashAd.
     */
    public boolean shouldSkipAd() {
        return false;
    }

    /**
     * Created and registered with AppManager on the first loadSplash only; later loads reuse it.
     */
    private MessageListener splashView;
    //下面是微信登录
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton;
    //当前动画
    public ValueAnimator progressAnimator;
    //动画是否取消过
    private boolean animationCancelled;
    //广告是否显示过
    private boolean splashLoaded;
    //重试次数
    private int retryCount;
    /**
     * Taken from the "code" extra. Only "splash" gets the progress bar; other values show the
     * bonus label, remove the container padding and pass true as showSplash's last argument.
     */
    public String launchCode;
    //是否强制重新初始化
    private boolean forceReload;

    public final String logTag = "QfqSplashActivity";

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;

        // requestWindowFeature has to run before setContentView, which is why the window setup
        // comes before the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getLayoutResId());

        // Must run before loadSplash, because startProgressAnimation and cancelProgressAnimation
        // use progressContainer directly.
        findViews();

        // A missing intent, or an absent or empty extra, falls back to "splash".
        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }

        // The first load starts here only when ensurePrivacyAccepted returns true. Otherwise loading
        // waits for onPermissionGranted.
        if (PrivacyActivity.ensurePrivacyAccepted(this)) {
            loadSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    public void findViews() {
        splashContainer = findViewById(R.id.splash_container);

        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        //***********微信登录
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        bindViews();
    }

    @Override
    public void onDestroy() {
        isActive = false;
        // Cancelling stops update callbacks after destroy, and the cancel listener sets
        // animationCancelled so the end listener does not start a retry.
        cancelProgressAnimation();
        super.onDestroy();
    }

    //***************微信登录 *****************//
    public boolean isWxLoginEnabled() {
        // Both conditions must hold: the channel meta-data equals "0" and the config flag is on. A
        // missing meta-data value fails the equals check.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && AppManager.getInstance().getConfig().isWxLoginEnabled();
    }

    /**
     * 启动微信登陆进度
     */
    private void startProgressAnimation() {
        // Cancelling the old animator fires its cancel and end callbacks; the cancel sets
        // animationCancelled, so that end does not trigger a retry.
        if (progressAnimator != null) {
            //如果执行原始动画没执行完是重新加载，因此取消动画、移除
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        //缓存一份
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> onProgressUpdate(splashConfig, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // onAnimationEnd also fires after a cancel, so the retry branch below checks
                // animationCancelled and splashLoaded.
                if (AppManager.getInstance().isLoginStateValid()) {
                    showWxLoginFailed();
                } else if (!animationCancelled && !splashLoaded) {
                    //动画结束、广告没有展示、动画没有取消，开始重试
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        loadSplash(true);
                    } else {
                        //满足重试次数后还没加载
                        showLoadError();
                        retryCount = 0;//点击后重新开始计数
                    }
                }
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // A null config or a non-positive timeout gives 15000 ms; a timeout of 8000 runs the bar
        // for 8 seconds.
        long duration = splashConfig != null && splashConfig.getLoadSplashTimeout() > 0 ?
                splashConfig.getLoadSplashTimeout() : 15000;
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        // The flag is cleared only after start(), so the cancel issued above on the previous
        // animator cannot leave it set for this run.
        progressAnimator.start();
        //重置检索是否取消
        animationCancelled = false;
    }

    private void onProgressUpdate(SplashConfig splashConfig, ValueAnimator animation) {
        // ofInt makes the value an Integer from 1 to 99; only showWxLoginFailed sets 100.
        int progress = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String tips;
        if (AppManager.getInstance().isLoginStateValid()) {
            tips = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            // A configured reload tip gets two arguments, the retry count and then the progress;
            // retry 1 at 40% fills them with 1 and 40. A bad pattern or a null config throws and
            // falls back to the built-in text.
            try {
                tips = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%"
                        : splashConfig.getReloadSplashTips(), retryCount, progress);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }
        } else {
            try {
                // The load tip gets progress as its only argument, with the same fallback on any
                // exception.
                tips = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? "正在加载资源…%d%%"
                        : splashConfig.getLoadSplashTips(), progress);
            } catch (Exception e) {
                tips = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(tips);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String msg = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Only request 70 is handled. RESULT_CANCELED (0) exits, and RESULT_OK (-1) initializes
        // the application before calling onPermissionGranted. Any other result code does nothing.
        if (requestCode == 70) {
            String resultMsg = "resultCode=" + resultCode + "]";
            if (resultCode == 0) {
                exitApp();
            } else if (resultCode == -1) {
                ApplicationHelper.initApplication(this.getApplication());
                //用户同意了隐私协议
                onPermissionGranted();
            }

        }
    }

    private void exitApp() {
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed here and in onBackPressed, so the back key cannot dismiss the splash.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //禁止直接回退
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    //*****************微信登录回调逻辑

    public void loadSplash(boolean reload) {
        // Automatic retries come only from the bar's end listener, so they happen only while a bar
        // has been started.
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            showUserBonus();
        }
        // 微信登陆成功的结果在回到该页面时，用来接收并处理。
        if (splashView == null) {
            splashView = new ServiceProxy(this);
            AppManager.getInstance().addCallback(splashView);
        }

        // Every forced reload or retry reinitializes the SDK. A first load skips that only when
        // the login state is already valid. Clearing forceReload limits the forced reinit to one
        // load per tap.
        if (forceReload || retryCount > 0) {
            forceReload = false;
            AppManager.getInstance().initSdk(getApplication());
        } else if (!AppManager.getInstance().isLoginStateValid()) {
            AppManager.getInstance().initSdk(getApplication());
        }
        // Runs on every path through loadSplash.
        onSplashReady();
    }

    private void bindViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);

        // Read before the one-shot "login_with_wx_once" preference below changes the config, so
        // the checkbox and the click check use the value from before that change.
        final boolean wxLoginEnable = isWxLoginEnabled();
        CheckBox privacy = findViewById(R.id.cb_privacy);
        if (wxLoginEnable && privacy != null) {
            privacy.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(wxLoginEnable, privacy, v));
        }

        // The stored flag switches the config option on and is removed, so only the next bindViews
        // after it was stored sees it.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            AppManager.getInstance().getConfig().setWxLoginEnabled(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // This check reads only the config flag, not the channel meta-data.
        if (AppManager.getInstance().getConfig().isWxLoginEnabled()) {
            View iv = findViewById(R.id.iv_splash_top);
            iv.setPadding(0, 0, 0, 0);
            View container = findViewById(R.id.splash_container);
            container.setPadding(0, 0, 0, 0);
        }
    }

    private void onWxLoginClick(boolean wxLoginEnable, CheckBox privacy, View v) {
        // Clicks are ignored while AppManager state is 2, which this method sets below before
        // contacting WeChat.
        if (AppManager.getInstance().getState() == 2) {
            //加载中不允许点击
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // Consent is enforced only if wxLoginEnable held at bind time and the checkbox exists;
        // this return comes before the state changes.
        if (wxLoginEnable && privacy != null && !privacy.isChecked()) {
            ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }

        // Every early return after this point reports through onInitFailed.
        AppManager.getInstance().setStateValue((byte) 2);
        if (TextUtils.isEmpty(AppManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            AppManager.getInstance().onInitFailed("未绑定微信APPId");
            ToastUtils2.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        // A null API from WeChatHelper is handled as WeChat being unavailable.
        if (WeChatHelper.getApi(getApplicationContext(), AppManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            AppManager.getInstance().onInitFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        // Defaults to false when the preference is absent.
        boolean isClose = QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false);
        if (isClose) {
            ToastUtils2.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            AppManager.getInstance().onInitFailed("登陆取消,账户已注销");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatHelper.sendAuthRequest(getApplicationContext(), AppManager.getInstance().getWeChatAppId(getApplicationContext()));


        // Starts a bar only when none is running, so a tap during a load keeps the current
        // progress and retry count.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    private void postLoadResult(boolean success) {
        // Posting to the UI thread lets callers of onLoadResult2 report from any thread.
        runOnUiThread(() -> onLoadResult(success));
    }

    public void cancelProgressAnimation() {
        // The container is hidden even when no animation is running.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    private void onLoadResult(boolean success) {
        if (success) {
            // Setting splashLoaded stops any later bar ending from retrying.
            splashLoaded = true;
            if (shouldSkipAd()) {
                resumeSplashAd();
            } else {
                loadSplashAd();
            }
            //获取分享码
            AppManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            // On failure the button is handled only if the layout has it. With a valid login state
            // the bar is cancelled and the button reappears; otherwise the button stays hidden.
            if (wxLoginButton != null) {
                if (AppManager.getInstance().isLoginStateValid()) {
                    //已登陆过
                    cancelProgressAnimation();
                    if (3 == AppManager.getInstance().getState()) {
                        //只在失败状态下展示失败提示
                        showWxLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // Reached on both outcomes.
        onSplashFinished(success);
    }

    /**
     * Public entry for load results; it only forwards to postLoadResult.
     */
    public void onLoadResult2(boolean success) {
        postLoadResult(success);
    }

    private void showWxLoginFailed() {
        // Any state other than 3 leaves the screen unchanged.
        if (AppManager.getInstance().getState() != 3) {
            //只在失败状态下走失败流程
            return;
        }
        //失败后 -- 展示加载失败页 -- 可点击重试
        //如果进度条还在动，取消 防止影响数值
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // Cancelling first stops a later update from overwriting the 100 set below, and the
            // cancel also blocks a retry.
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void showLoadError() {
        //如果进度条还在动，取消 防止影响数值
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // A non-empty config tip wins; otherwise the overridable default is used.
        String errorTips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getDefaultLoadErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        // The container becomes tappable only after an error. onRetryClick removes the listener
        // first, so repeated taps start only one reload until the next error.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    public String getDefaultLoadErrorTips() {
        return "加载失败，点击重试";
    }

    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        // forceReload makes loadSplash reinitialize the SDK even though showLoadError left
        // retryCount at 0.
        forceReload = true;
        loadSplash(true);
    }

    public void resumeSplashAd() {
        // By default this reuses the normal ad path; subclasses can override it for the skip case.
        loadSplashAd();
    }

    public void showUserBonus() {
        SdkConfig config = AppManager.getInstance().getConfig();
        // No label is shown when the config is missing, the bonus is disabled or the Android ID is
        // empty.
        if (config == null || !config.isBonusEnabled()) {
            return;
        }
        String user = AppUtils.getAndroidId();
        if (TextUtils.isEmpty(user)) {
            return;
        }
        TextView textView = findViewById(R.id.tv_user);
        textView.setVisibility(View.VISIBLE);
        // Shows the ID and AppUtils.getTurn2() in brackets, then hides the label after 500 ms
        // through a post on the view itself.
        String text = QfqStringUtil.format("【%s + %d】", user, AppUtils.getTurn2());
        textView.setText(text);

        textView.postDelayed(() -> textView.setVisibility(View.GONE), 500L);
    }
    //********new ad*********

    public void loadSplashAd() {
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // A new listener is added on each call. On load it stops the bar and shows the bonus
        // label; on failure it shows the label and closes the activity with a fade.
        SplashManager.getInstance().addListener(new BaseAd() {
            @Override
            public void onSplashLoaded(String pid, String params, String msg) {
                //广告显示则停止假进度
                BaseSplashActivity.this.cancelProgressAnimation();
                BaseSplashActivity.this.showUserBonus();
            }

            @Override
            public void onSplashFailed(int code) {
                BaseSplashActivity.this.showUserBonus();
                BaseSplashActivity.this.finish();
                BaseSplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        SplashManager.getInstance().showSplash(this, splashContainer, launchCode, !"splash".equals(launchCode));
    }

}
