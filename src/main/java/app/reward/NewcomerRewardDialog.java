/*
 * Shows a newcomer reward screen with the configured reward amount, an optional auto countdown and
 * an optional delayed close button, then runs a video ad flow before claiming the reward from the
 * server. initViews reads the check-in config, formats the amount, wires the countdown button and
 * registers setupFeed to place feed ads once feed config arrives. The countdown runnable and the
 * button click both lead to scheduleVideo, then playRewardVideo, which either claims at once when
 * video is disabled or opens a temporary activity and shows the video dialog two seconds later.
 * The shared rewarded flag, set when a feed ad shows, ends the countdown early. claimReward calls
 * Home/DoFirst and opens a result dialog on success.
 */
package app.reward;

import ad.feed.AdCallbacks;

import app.ads.view.NativeAdView;
import app.ads.view.RoundedFeedAdView;
import app.client.core.ui.base.BaseActivity2;
import app.module.newcomer.R;
import app.newcomer.manager.NewcomerManager;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.checkin2.CheckinConfig;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import listener.CloseInteractionListener;

import org.json.JSONObject;

import app.coin.CallbackUtils;
import app.coin.NetworkClient;
import app.coin.ServiceLocator;

import app.util3.ConfigUtil;
import app.util3.RequestBuilder;
import app.util3.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人奖励弹窗 – 显示奖励金额与倒计时，支持视频广告、信息流广告。
 */
public class NewcomerRewardDialog extends BaseActivity2 {

    /**
     * Value read from MMKV before it is overwritten, so it is true only on the first display;
     * every trackStats event reports it.
     */
    private boolean firstShow;
    /**
     * Remaining seconds, decremented once per tick by the countdown runnable; onCountdownClick
     * checks it against zero to choose the event name.
     */
    private int countdown;
    /**
     * Set when a feed ad shows or the ad rule skips the window; the countdown runnable then stops
     * ticking and goes straight to scheduleVideo on its next run.
     */
    private boolean rewarded;
    /**
     * Assigned in initViews, which finishes early when it is null, so the later methods use it
     * without null checks.
     */
    private CheckinConfig checkinConfig;

    private LinearLayout countdownLayout;
    /**
     * Assigned only when npCloseBtn is set, so it can be null; playRewardVideo checks for that,
     * and showCloseButton is only posted in the branch that assigns it.
     */
    private ImageView closeView;

    // ==================== Lifecycle ====================

    @Override
    public int getContentLayoutId() {
        // The same isNormalSource check later picks which result dialog class claimReward opens.
        return NewcomerManager.getInstance().isNormalSource()
            ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1
            : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public int getPrimaryColor() { return 0; }
    @Override
    public boolean hasCustomTransition() { return true; }

    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the back key
        // from closing the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        return super.onKeyDown(keyCode, event);
    }

    // ==================== 初始化 ====================

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        checkinConfig = NewcomerManager.getInstance().getCheckInSetting();
        // Without config there is nothing to show, so the screen toasts and closes before touching
        // any view.
        if (checkinConfig == null) {
            ToastHelper.showToast("数据初始化中");
            finish();
            return;
        }

        int moneyPoint = checkinConfig.firstReward;
        // Defaults to true when the key is absent, then stores false so later displays report
        // first_time false.
        firstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (firstShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }

        trackStats(moneyPoint, "新人礼弹窗展示");

        // 格式化显示金额
        float moneyOrPoint;
        String text;
        String unit;
        // Amounts above 10000 are shown as 元 with one decimal, e.g. 15000 becomes "1.5" 元; 10000
        // or less stays in 金币, e.g. 10000 shows as "10000".
        if (moneyPoint > 10000) {
            moneyOrPoint = (float) moneyPoint / 10000;
            text = String.format(Locale.getDefault(), "%.1f", moneyOrPoint);
            unit = "元";
        } else {
            moneyOrPoint = (float) moneyPoint;
            text = String.format(Locale.getDefault(), "%d", moneyPoint);
            unit = "金币";
        }
        setTextViewText(R.id.tv_money, text);
        setTextViewText(R.id.tv_unit, unit);

        // Effectively final copies so the click lambda and the countdown runnable can capture
        // them.
        final float finalMoneyPoint = moneyOrPoint;
        final String finalUnit = unit;

        countdownLayout = findViewById(R.id.ll_countdown);
        QfqFunctionUtil.setClickEvent(countdownLayout,
            () -> onCountdownClick(moneyPoint, finalMoneyPoint, finalUnit));

        // The video icon is hidden when the video step is disabled, since the claim then happens
        // without a video.
        findViewById(R.id.iv_countdown_video).setVisibility(
            checkinConfig.isNpVideoDisabled() ? View.GONE : View.VISIBLE);

        // 倒计时
        if (checkinConfig.autoGetVideo) {
            countdown = checkinConfig.getNpCountdown();
            // Ticks once per second by reposting itself: starting at 3 it shows 3, 2, 1, then on
            // the run where countdown is 0 it shows 0 and calls scheduleVideo; the clamp covers a
            // countdown that starts below zero.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0 && !rewarded) {
                        setTextViewText(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown));
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        int display = countdown < 0 ? 0 : countdown;
                        setTextViewText(R.id.tv_countdown, String.format("领取奖励(%ds)", display));
                        scheduleVideo(finalMoneyPoint, finalUnit);
                    }
                }
            });
        } else {
            setTextViewText(R.id.tv_countdown, "领取奖励");
        }

        if (checkinConfig.npCloseBtn) {
            closeView = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
            // The close button is revealed after 2 seconds; scheduleVideo clears the handler, so
            // starting the video earlier cancels this reveal.
            handler.postDelayed(this::showCloseButton, 2000L);
        }

        // setupFeed runs when the feed config is delivered, not synchronously here.
        ServiceLocator.getConfigService().registerFeedCallback(this::setupFeed);
    }

    // ==================== 信息流 ====================

    private void setupFeed(JSONObject config) {
        // skipWindow places no feed ad and marks the reward as reached, which ends any running
        // countdown on its next tick.
        if (NewcomerManager.getInstance().getAdRule().skipWindow) {
            rewarded = true;
        } else {
            if (config != null && config.optBoolean("isNativefeed")) {
                NativeAdView nativeFeed = findViewById(R.id.qfq_native_feed);
                if (nativeFeed != null) {
                    nativeFeed.setListener(new AdCallbacks.AdListener() {
                        @Override
                        public <T> void onAdShow(T ad) {
                            // A shown native ad ends the countdown early only when the auto
                            // countdown is enabled.
                            if (checkinConfig.autoGetVideo) rewarded = true;
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // A failed native ad is hidden rather than leaving an empty slot.
                            nativeFeed.setVisibility(View.GONE);
                        }
                    });
                    nativeFeed.loadWhenImageReady();
                }
            } else {
                RoundedFeedAdView feedView = findViewById(R.id.qfq_feed);
                if (feedView != null) {
                    if (checkinConfig.autoGetVideo) {
                        feedView.setListener(new AdCallbacks.FeedListener() {
                            @Override
                            public void onAdShow() {
                                rewarded = true;
                            }
                        });
                    }
                    feedView.setVisibility(View.VISIBLE);
                    feedView.loadAd();
                }
            }
        }

        // 结果信息流
        if (checkinConfig.isNpVideoDisabled()) {
            if (!NewcomerManager.getInstance().getAdRule().feedAbTest) {
                ServiceLocator.getConfigService().fetchConfig(
                    ConfigUtil.getAbTestConfig(legacyActivityRef.get(),
                        "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"),
                    this::showAwardFeed);
            } else {
                if (checkinConfig.isNpVideoTypeTwo()) {
                    ServiceLocator.getVideoCacheProvider().showFullscreenAd(
                        legacyActivityRef.get(), "np_fullscreen");
                } else {
                    ServiceLocator.getVideoCacheProvider().showRewardAd(
                        legacyActivityRef.get(), "np_reward");
                }
            }
        }
    }

    private void showAwardFeed(String flag) {
        // Flag "b" suppresses the award feed, and it is also skipped unless the ad SDK reports it
        // is ready.
        if (!"b".equals(flag) && ServiceLocator.getSdkContext().isAdReady()) {
            ServiceLocator.getVideoCacheProvider().showFeedAd(legacyActivityRef.get(), "np_award_feed");
        }
    }

    // ==================== 倒计时 & 视频 ====================

    private void onCountdownClick(int moneyPoint, float moneyOrPoint, String unit) {
        String event;
        // A click while the auto countdown is enabled and has reached zero gets an event name
        // decoded from Base64 at runtime; any other click is logged as a plain button click.
        if (checkinConfig.autoGetVideo && countdown <= 0) {
            event = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"));
        } else {
            event = "新人礼按钮点击";
        }
        trackStats(moneyPoint, event);
        scheduleVideo(moneyOrPoint, unit);
    }

    private void scheduleVideo(float moneyOrPoint, String unit) {
        // Clearing all pending handler callbacks stops the countdown ticks and any pending
        // close-button reveal; the 800 ms throttle keeps a countdown end and a click from starting
        // the video twice.
        handler.removeCallbacksAndMessages(null);
        QfqFunctionUtil.throttle("newcomer_load_video", () -> playRewardVideo(moneyOrPoint, unit), 800);
    }

    private void playRewardVideo(float moneyOrPoint, String unit) {
        // Blocks further clicks and hides the close button once the claim flow has started.
        countdownLayout.setClickable(false);
        if (closeView != null) closeView.setVisibility(View.INVISIBLE);

        if (checkinConfig.isNpVideoDisabled()) {
            claimReward(true, moneyOrPoint, unit);
        } else {
            // The video dialog opens 2 seconds after the temporary activity, which receives a
            // label such as "+1.5元" or "+500.0金币" built with one decimal.
            handler.postDelayed(() -> showVideoAd(moneyOrPoint, unit), 2000L);

            Intent intent = new Intent(this, VideoRewardTempActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", moneyOrPoint, unit));
            startActivity(intent);
        }
    }

    private void showVideoAd(float moneyOrPoint, String unit) {
        boolean typeTwo = checkinConfig.isNpVideoTypeTwo();

        // The video type picks both the placement name and the button kind; auto dismiss is turned
        // off.
        ServiceLocator.getAdProvider().showVideoDialog(
            new app.popup.DialogBuilder(legacyActivityRef.get())
                .setFirstText(typeTwo ? "np_fullscreen" : "np_reward")
                .setButtonKind(typeTwo)
                .setAutoDismiss(false),
            new AdCallbacks.AdLoadListener() {
                @Override
                public void onResponse(boolean success, String msg) {
                    // The ad's success flag decides whether the reward is claimed from the server
                    // or the screen just closes; the message is reported either way.
                    claimReward(success, moneyOrPoint, unit);
                    ServiceLocator.getUserStateProvider().reportEvent("npVideo", msg, null);
                }

                @Override
                public void onVideoShow(String code) {
                    // Mirrors the setupFeed rule: the AB-tested award feed is fetched only when
                    // feedAbTest is false.
                    if (!NewcomerManager.getInstance().getAdRule().feedAbTest) {
                        ServiceLocator.getConfigService().fetchConfig(
                            ConfigUtil.getAbTestConfig(legacyActivityRef.get(),
                                "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"),
                            NewcomerRewardDialog.this::showAwardFeed);
                    }
                }

                @Override
                public void onVideoSkip() {
                    AdCallbacks.AdLoadListener.super.onVideoSkip();
                }

                @Override
                public void onAdVideoBarClick() {
                    AdCallbacks.AdLoadListener.super.onAdVideoBarClick();
                }

            });
    }

    // ==================== 领取奖励 ====================

    private void claimReward(boolean success, float moneyOrPoint, String unit) {
        // Registered before the success check, so the check-in feed is shown whenever config
        // arrives, whether or not the claim proceeds.
        ServiceLocator.getConfigService().registerFeedCallback(this::onCheckInFeedResult);

        if (success) {
            RequestBuilder.getWithPath(ServiceLocator.getShareProvider().getBaseUrl(), "Home/DoFirst")
                .send(new NetworkClient.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() { return JSONObject.class; }
                    @Override
                    public void onExtResponse(JSONObject response) {
                        CallbackUtils.notifySuccess(this, response);
                    }
                    @Override
                    public void onSuccess(JSONObject response) {
                        Intent intent;
                        if (NewcomerManager.getInstance().isNormalSource()) {
                            intent = new Intent(legacyActivityRef.get(), app.checkin.NewcomerRewardResultDialog.class);
                        } else {
                            intent = new Intent(legacyActivityRef.get(), NewcomerRewardResultDialog.class);
                        }
                        // The coin extra always carries one decimal, e.g. 500 coins becomes
                        // "500.0".
                        intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", moneyOrPoint))
                            .putExtra("unit", unit);
                        startActivity(intent);

                        QfqStatistics.create("npWindows")
                            .params("gold_number", response.optInt("coin"))
                            .params("first_time", QfqPreferencesUtil.getBoolean(
                                getApplicationContext(), "is_first_show_newcomer_reward_dialog", true))
                            .params("np_event", "新人礼完成")
                            .send();
                    }
                    @Override
                    public void onError(String error) {
                        // A failed request still reschedules the next alarm; onFinish then closes
                        // the screen.
                        onDialogClosed(false);
                    }
                    @Override
                    public void onFinish(boolean success) {
                        // Closes the screen after the request ends, on success or failure.
                        finish();
                    }
                });
        } else {
            // Without a successful video there is no claim request, so the screen reschedules the
            // next alarm and closes at once.
            onDialogClosed(false);
            finish();
        }
    }

    // ==================== 关闭 & 结果 ====================

    private void onCloseClicked() {
        // Stops the countdown so it cannot start the video while the close dialog is shown.
        handler.removeCallbacksAndMessages(null);
        ServiceLocator.getAdProvider().showCloseDialog(
            new app.popup.DialogBuilder(legacyActivityRef.get())
                .setFirstText("np_close_newinteraction"),
            new CloseInteractionListener(this));
    }

    /**
     * Public entry point for closing from outside this class; true skips the alarm rescheduling.
     */
    public void dismissWith(boolean isManualClose) {
        finishWith(isManualClose);
    }

    private void finishWith(boolean isManualClose) {
        onDialogClosed(isManualClose);
        finish();
    }

    private void onDialogClosed(boolean isManualClose) {
        // Only non-manual closes schedule the next alarm; the manager is notified in every case.
        if (!isManualClose) {
            NewcomerManager.getInstance().scheduleNextAlarm();
        }
        NewcomerManager.getInstance().onActivityResumed(legacyActivityRef.get());
    }

    private void showCloseButton() {
        closeView.setVisibility(View.VISIBLE);
    }

    private void onCheckInFeedResult(JSONObject config) {
        if (config != null && config.optBoolean("isNativefeed")) {
            ServiceLocator.getVideoCacheProvider().showNativeFeed(legacyActivityRef.get(), "checkin_nativiefeed");
        } else {
            ServiceLocator.getVideoCacheProvider().showFeedAd(legacyActivityRef.get(), "checkin_newfeed");
        }
    }

    // ==================== 工具 ====================

    private void trackStats(int moneyPoint, String event) {
        // Every event goes to "npWindows" with the raw amount and the first-show flag, so all
        // events from one display share those values.
        QfqStatistics.create("npWindows")
            .params("gold_number", moneyPoint)
            .params("first_time", firstShow)
            .params("np_event", event)
            .send();
    }
}
