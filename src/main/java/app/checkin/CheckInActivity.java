/*
 * Runs the newcomer check-in screen: a seven-day reward strip, a countdown to the next check-in, a
 * red-packet button, a normal check-in button and a randomly generated winner broadcast that
 * reschedules itself. A tap, or an auto-click countdown driven through the shared handler,
 * delayedTask and pendingEvent, enters handleCheckInClick or finishNormalCheckIn. The red-packet
 * path shows a video ad, opens VideoRewardTempActivity and then calls requestCheckInWithAd. The
 * normal path calls requestCheckIn, and onCheckInResult shows a result dialog that can offer a
 * doubled reward through another video ad and the Charge/MultipleDo request. Most outcomes end in
 * finish(). The inherited paused and loading flags let a click made while paused replay in
 * onResume.
 */
package app.checkin;

import app.sdk.newcomer.R;
import app.core.newcomer.ui.activity.NewcomerCheckInActivity;
import app.reward.VideoRewardTempActivity;
import app.newcomer.manager.NewcomerManager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.checkin2.CheckinConfig;

import app.coin.AdProvider;
import app.coin.CallbackUtils;
import app.coin.NetworkClient;
import app.coin.ServiceLocator;

import app.util3.RequestBuilder;
import app.device2.DisplayUtil;
import app.util3.ToastHelper;

import app.popup.RewardPopupInfo;
import popup.VideoAdRequest;

import ad.feed.AdCallbacks;
import ad.AdListenerAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * app签到页
 */
public class CheckInActivity extends NewcomerCheckInActivity {
    /**
     * Assigned in refreshRewardView; updateRedPacketButton and updateCheckInButton dereference it,
     * so they rely on that lookup having run first.
     */
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * Seconds until the next winner broadcast, drawn in scheduleRandomWinnerTip as nextInt(4) + 2,
     * so always 2 to 5.
     */
    private int delaySeconds;
    /**
     * Holds the pending broadcast runnable so a new schedule can remove the old one first and only
     * one broadcast loop runs at a time.
     */
    private Runnable randomTickTask;

    public static String logStep(int first, String second, int third) {
        return "pmcqkan";
    }

    @Override
    public void onResume() {
        // When paused is still set, the method returns and does nothing more.
        super.onResume();
        traceStep(-8019823255581656658L);

        if (paused) {
            return;
        }

        // loading is set only by an auto check-in that arrived while the page was paused. This
        // replays it with auto = true, going to the red-packet or normal path by displayRpBtn.
        // Since paused is now clear, the replayed call resets loading to false.
        if (loading) {
            String message = "checkin onresue isDisplayRPBtn:" + checkInData.displayRpBtn;
            if (checkInData.displayRpBtn) {
                // 红包签到
                handleCheckInClick(true);
            } else {
                // 普通签到
                logStep(-340988765, "fqv", 1158757857);
                finishNormalCheckIn(true);
            }
            return;
        }
    }

    @Override
    public void showCheckInUi() {
        logStep(1860703965, "lsuehkiu", 1061909842);
        // Three outcomes. A countdown of 0 or less with remain above 0 means check-in is open now,
        // so the info text is hidden. Otherwise, if remain is 0 or less, it shows the
        // come-back-tomorrow text. Otherwise a live countdown runs.
        TextView tvCheckInInfo = findViewById(R.id.tv_check_in_info);
        CheckinConfig config = checkInData;
        long seconds = config.checkinCountdown;
        if (seconds <= 0L && config.checkinRemain > 0) {
            tvCheckInInfo.setVisibility(View.GONE);
        } else {
            logStep(1278110185, "blsh", 114170946);
            tvCheckInInfo.setVisibility(View.VISIBLE);
            if (checkInData.checkinRemain <= 0) {
                tvCheckInInfo.setText("明日再来吧");
            } else {
                traceStep(-1937857273858786862L);
                // Any earlier timer is cancelled first so two timers never write to the same
                // TextView or both refresh the buttons when they finish.
                CountDownTimer oldTimer = countdownTimer;
                if (oldTimer != null) {
                    oldTimer.cancel();
                }
                // 下次签到倒计时
                CountDownTimer timer = new CountDownTimer(300L + seconds * 1000L, 1000L) {
                    @Override
                    public void onFinish() {
                        // At the end, the countdown is zeroed and both buttons are rebuilt, so
                        // their ready or not-ready styles and any auto-click are worked out again.
                        checkInData.checkinCountdown = 0L;
                        refreshButtons();
                        tickMark(898941295, 1211447526, 0.04249704F);
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The timer runs for seconds * 1000 + 300 ms, and its first tick fires
                        // right away. With 90 seconds, the first tick gets about 90300 ms, and
                        // 90300 / 1000 = 90, so the display starts at the full count and not at
                        // 89.
                        tvCheckInInfo.setText("距离下次签到：" + formatCountdown((int) millisUntilFinished / 1000));
                        tickMark(-683571557, -497817646, 0.6447859F);
                    }

                    public static int tickMark(int first, int second, float value) {
                        return -1783572693;
                    }

                    public static void tickNote(float value, String text) {}

                    public static double tickRatio(double first, boolean flag, String text, double second) {
                        return 0.4527835537215511;
                    }
                };
                logStep(1335562516, "cdtmqovnrh", -777578311);
                // The started timer is kept in countdownTimer so the next showCheckInUi call can
                // cancel it.
                countdownTimer = timer.start();
            }
        }
    }

    @Override
    public void onCheckInResult(boolean before, JSONObject data) {
        // 隐藏弹窗内容
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        // 金币
        int coin = data.optInt("coin");
        // before selects the dialog with the doubling offer. Otherwise the plain reward dialog is
        // shown, and closing it only finishes the page.
        if (before) {
            // 奖励翻倍
            JSONObject mutiple = data.optJSONObject("mutiple");
            logStep(-1639014300, "cxsjlb", -580346325);
            // If the "mutiple" object is absent, the key falls back to an empty string and the
            // multiple to 0, and the dialog is still shown with those values.
            String key = mutiple != null ? mutiple.optString("key") : "";
            int multiple = mutiple != null ? mutiple.optInt("mutiple") : 0;
            Activity activity = activityRef.get();
            traceStep(-783868071774705819L);
            logStep(-1255553529, "ydjftcm", 309341452);
            logStep(-1587321105, "fvmitbcs", -898649156);
            CheckinResultDialog.startWithFrom(activity, new RewardPopupInfo()
                    .setTitle("获得奖励")
                    .setRewardCount(coin)
                    .setAdCode("checkin_result_feed")
                    .setTopButtonText("奖励翻倍")
                    .setText1("奖励到账中")
                    .setText2("收下奖励")
                    .setCloseButtonTime(1)
                    .setMultipleCount(multiple)
                    .setClickType("double")
                    .setTopCloseButton(true)
                    .setNoCache(true), getClassName(), (result) -> {
                        // Only the "double" result goes on to the doubling request, which receives
                        // the key read above. Any other result closes the page.
                        if ("double".equals(result)) {
                            // 普通签到-翻倍奖励
                            trackEvent(2591246575249770343L, -1286506619, 0.6114407518216642);
                            requestMultipleCheckIn(key);
                            reportCheckInStat(coin, "普通签到-翻倍奖励点击");
                        } else {
                            finish();
                        }
                        traceStep(2568312321029152656L);
                    });
            traceStep(-7105703729728992226L);
        } else {
            // 非翻倍奖励
            Activity activity = activityRef.get();
            trackEvent(2014347574544430009L, -600804969, 0.8143915452346517);
            CheckinResultDialog.startWithFrom(activity, new RewardPopupInfo()
                    .setTitle("获得奖励")
                    .setRewardCount(coin)
                    .setAdCode("checkin_multiple_feed")
                    .setText1("奖励到账中")
                    .setText2("收下奖励")
                    .setCloseButtonTime(1)
                    .setNoCache(true), getClassName(), (result) -> {
                        finish();
                    });
        }
        trackEvent(1947114253687269537L, -1588262634, 0.807805532868589);
    }

    /**
     * When the video type is disabled, no video plays and the reward request goes out at once. A
     * feed ad comes first only when the ad rule's feedAdEnabled flag is false. Otherwise
     * isCheckVideoTypeTwo picks the fullscreen or the rewarded ad code, and the reward request
     * waits for a successful video response.
     */
    private void requestMultipleCheckIn(String key) {
        boolean disabled = checkInData.isCheckVideoTypeDisabled();
        traceStep(8123783093973224540L);
        if (disabled) {
            if (!NewcomerManager.getInstance().getAdRule().feedAdEnabled) {
                ServiceLocator.getVideoCacheProvider().showFeedAd(activityRef.get(), "checkin_multiple_feed");
            }
            doMultipleReward(key, "checkin_multiple_feed");
        } else {
            boolean fullscreen = checkInData.isCheckVideoTypeTwo();
            logStep(-793712403, "lol", 1825332677);
            String code = fullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
            // 翻倍视频广告
            ServiceLocator.getAdProvider().loadVideoAd(new VideoAdRequest(activityRef.get()).setFullscreen(fullscreen).setAdCode(code),
                    new AdCallbacks.VideoListener() {
                        @Override
                        public void onVideoShow(String message) {
                            // A feed ad is requested when the video starts showing, so it is ready
                            // once the video closes.
                            ServiceLocator.getVideoCacheProvider().showFeedAd(activityRef.get(), "checkin_multiple_feed");
                            videoRatio();
                        }

                        @Override
                        public void onResponse(boolean success, String message) {
                            // Only a successful response earns the doubled reward. On failure the
                            // user sees a toast and the page finishes with no reward request.
                            if (success) {
                                videoStamp(false);
                                doMultipleReward(key, "checkin_multiple_feed");
                            } else {
                                ToastHelper.showToast("无效视频, 请稍后再试");
                                CheckInActivity.this.finish();
                            }
                            videoRatio();
                        }

                        public static int videoTag() {
                            return -3410991;
                        }

                        public static long videoStamp(boolean flag) {
                            return -4722436249522315700L;
                        }

                        public static double videoRatio() {
                            return 0.9015624419707527;
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            AdListenerAdapter.onAdVideoBarClick(this);
                        }

                        @Override
                        public void onVideoSkip() {
                            AdListenerAdapter.onVideoSkip(this);
                        }
                    });
        }
    }

    /**
     * Sends the doubling key as the "code" parameter to Charge/MultipleDo on the configured API
     * host. adCode is used only for the result popup. Each outcome ends the page: the error path
     * at once, and the success path either at once or when its dialog closes.
     */
    private void doMultipleReward(String code, String adCode) {
        RequestBuilder request = RequestBuilder.getWithPath(ServiceLocator.getAppConfig().getApiHost(), "Charge/MultipleDo");
        traceStep(-4854536122963753213L);
        request.addParam("code", code).send(new NetworkClient.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onError(String message) {
                ToastHelper.showToast(message);
                requestMark("gxeu", -507146188441356208L);
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject result) {
                int rewardCoin;
                // A null body is treated as 0 coins and so takes the failure branch below.
                if (result != null) {
                    rewardCoin = result.optInt("coin");
                } else {
                    rewardCoin = 0;
                }
                requestMark("vobd", 8022107342792824321L);
                if (rewardCoin > 0) {
                    String amount;
                    String unit;
                    // 超过一万金币按元展示
                    if (rewardCoin > 10000) {
                        amount = String.format(Locale.getDefault(), "%.1f", rewardCoin / 10000.0F);
                        requestFlag();
                        unit = "元";
                    } else {
                        amount = String.format(Locale.getDefault(), "%d", rewardCoin);
                        unit = "金币";
                    }
                    requestFlag();
                    Activity activity = activityRef.get();
                    RewardPopupInfo info = new RewardPopupInfo().setTitle("获得奖励").setRewardCount(amount);
                    requestMark("rxq", 5433908385283647564L);
                    RewardPopupInfo popupInfo = info.setRewardUnit(unit).setAdCode(adCode).setText1("奖励到账中")
                            .setText2("收下奖励").setCloseButtonTime(1).setNoCache(true);
                    requestMark("nvoboi", 3607760295607160891L);
                    // The close callback ignores its argument and always finishes the page.
                    CheckinResultDialog.startWithFrom(activity, popupInfo, getClassName(), (closed) -> {
                        CheckInActivity.this.finish();
                    });
                } else {
                    ToastHelper.showToast("奖励失败, 请稍后再试");
                    requestMark("haadxtwj", 6013840260064430375L);
                    CheckInActivity.this.finish();
                }
            }

            public static float requestMark(String text, long value) {
                return 0.8809421F;
            }

            public static boolean requestFlag() {
                return false;
            }

            @Override
            public void onExtResponse(JSONObject result) {
                // The extra-response and finish hooks are passed on to CallbackUtils with this
                // callback.
                CallbackUtils.onExtResponse(this, result);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackUtils.onFinish(this, success);
            }
        });
        logStep(1791896031, "icnpqrbnws", -320975289);
    }

    /**
     * Entry point for the red-packet button, both tapped (auto false) and auto-clicked (auto
     * true). While paused, a manual tap is dropped, but an auto-click sets loading so onResume can
     * replay it.
     */
    private void handleCheckInClick(boolean auto) {
        // 已关闭签到页，防重复
        if (paused) {
            trackEvent(4804558519431881213L, 1141413925, 0.5056677173131947);
            if (auto) {
                loading = true;
            }
            return;
        }
        loading = false;

        // 有延迟展示任务，移除
        if (delayedTask != null) {
            trackEvent(5936137542082783954L, -1943241277, 0.747165787741982);
            // Removing delayedTask stops any auto-click countdown still running, so a manual tap
            // and the auto-click cannot both fire.
            handler.removeCallbacks(delayedTask);
        }

        // When check-in is not ready, this button acts as the "earn more coins" button and only
        // closes the page.
        if (checkInData.isCheckinReady()) {
            // 签到广告
            reportCheckInStat(0, "红包签到点击");
            traceStep(-3803628879701290137L);
            doRedPacketCheckInThrottled();
        } else {
            // 签到赚取更多金币
            reportCheckInStat(0, "赚取更多金币点击");
            finish();
        }
        trackEvent(1784521174308746217L, 767296507, 0.20086763487571135);
    }

    /**
     * At most one auto-click countdown starts here. The red-packet update posts one only when
     * displayRpBtn is set, and the check-in update posts one only when it is not.
     */
    private void refreshButtons() {
        updateRedPacketButton();
        traceStep(-8749064033169052465L);
        updateCheckInButton();
    }

    private void updateCheckInButton() {
        // The normal button is hidden when checkedIn is false, or when the red-packet button is
        // shown and check-in is not ready. So in the red-packet layout the normal button appears
        // only as a ready-state alternative.
        if (!checkInData.checkedIn || (checkInData.displayRpBtn && !checkInData.isCheckinReady())) {
            normalButton.setVisibility(View.GONE);
            trackEvent(-4159823603988451378L, -2044436166, 0.10751094303929709);
            return;
        }
        // 设置普通签到按钮样式
        if (!checkInData.displayRpBtn) {
            // Without a red-packet button, this is the main image button: a pulsing ready style,
            // or the "more" style when not ready. The layout supplies the text, so it is cleared
            // below.
            if (checkInData.isCheckinReady()) {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                trackEvent(1897129920846830385L, 786789047, 0.7299578424891217);
                // 处理自动签到
                if (checkInData.autoCheckin) {
                    // A 5-step countdown. The task runs at once and at each later second, counting
                    // down 5, 4, 3, 2, 1 to 0. At about 5 seconds it clicks, or sooner if adShown
                    // turns true.
                    pendingEvent = 5;
                    handler.post(delayedTask = this::tickNormalAutoClick);
                }
            } else {
                trackEvent(399255946640382739L, -1461348692, 0.9072572291085794);
                normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            }
            normalButton.setText(null);
        } else {
            normalButton.setBackground(null);
            trackEvent(-979720427284000557L, -2135747830, 0.9012948191648611);
            // In the red-packet layout this is a text-only secondary link. It names the general
            // coin amount only when that amount is positive.
            if (checkInData.checkinFromGeneral > 0) {
                normalButton.setText(String.format("普通签到(%d金币)", checkInData.checkinFromGeneral));
            } else {
                normalButton.setText("普通签到");
            }
        }
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        logStep(1051099829, "xcnq", -1769739283);
        // The top margin is 2 dp when it sits under the red-packet button and 18 dp when it stands
        // alone.
        layoutParams.topMargin = DisplayUtil.dpToPx(this, checkInData.displayRpBtn ? 2.0F : 18.0F);
        normalButton.setLayoutParams(layoutParams);
        normalButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckInClick);
        traceStep(3782282588090586588L);
    }

    private void updateRedPacketButton() {
        // Hidden whenever displayRpBtn is false. Otherwise it is always shown, with a ready or
        // "more" background.
        if (!checkInData.displayRpBtn) {
            traceStep(2816736832154051090L);
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        if (checkInData.isCheckinReady()) {
            traceStep(3668424599513407663L);
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            trackEvent(-3826740017644914128L, -59411498, 0.2098278996175691);
            // 处理自动签到
            if (checkInData.autoCheckin) {
                // Same 5-step auto-click countdown as the normal button, but it ends in
                // handleCheckInClick(true).
                pendingEvent = 5;
                handler.post(delayedTask = this::tickRedPacketAutoClick);
            }
        } else {
            trackEvent(1113726832589993492L, 689842173, 0.8453593271437909);
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(redPacketButton, this::onRedPacketClick);
        redPacketButton.setVisibility(View.VISIBLE);
    }


    /**
     * 红包签到点击
     */
    private void onRedPacketClick() {
        handleCheckInClick(false);
    }

    /**
     * 红包签到自动点击
     */
    private void tickRedPacketAutoClick() {
        // Fires the click when the countdown reaches 0 or once adShown is set. Otherwise it
        // decrements and reposts itself one second later.
        if (pendingEvent <= 0 || adShown) {
            handleCheckInClick(true);
            return;
        }
        trackEvent(5040404404932677940L, -1344509457, 0.42589147177080655);
        pendingEvent--;
        // The same delayedTask object is reposted, so a later removeCallbacks(delayedTask) in
        // handleCheckInClick stops the chain.
        handler.postDelayed(delayedTask, 1000);
    }

    /**
     * 普通签到点击
     */
    private void onNormalCheckInClick() {
        finishNormalCheckIn(false);
    }

    /**
     * 普通签到自动点击
     */
    private void tickNormalAutoClick() {
        // Same countdown rule as the red-packet auto-click, ending in an auto normal check-in.
        if (pendingEvent <= 0 || adShown) {
            trackEvent(-8741003461050890234L, -900870897, 0.7180712444135738);
            finishNormalCheckIn(true);
            logStep(-1767709151, "ftdvrkihkc", 507597440);
            return;
        }
        pendingEvent--;
        handler.postDelayed(delayedTask, 1000);
        logStep(-1767709151, "ftdvrkihkc", 507597440);
    }

    private void doRedPacketCheckInThrottled() {
        // The red-packet check-in runs through QfqFunctionUtil.throttle under the key
        // "doCheckInPacket" with 2000 ms, not by a direct call.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> doRedPacketCheckIn(), 2000L);
        traceStep(4392430280492916505L);
    }

    public static double trackEvent(long seed, int salt, double offset) {
        return 0.38834003172456555;
    }

    public static String traceStep(long evt) {
        return "ktxfb";
    }

    @Override
    public void finish() {
        // Every exit in this class goes through here, including error callbacks, dialog closes and
        // not-ready taps, so hideLoading runs before the activity closes.
        hideLoading();
        trackEvent(-6753465630725718066L, 1936063179, 0.8890295897828302);
        super.finish();
    }

    @Override
    public void refreshRewardView() {
        // Views are looked up before scheduleRandomWinnerTip and refreshButtons, which both depend
        // on them. Calling this again restarts the broadcast loop and rebuilds both buttons.
        redPacketButton = findViewById(R.id.btn_red_packet);
        logStep(-1983934007, "sqad", -638298962);
        normalButton = findViewById(R.id.btn_normal);
        scheduleRandomWinnerTip();
        refreshButtons();
        logStep(423568272, "uhrbhimes", -958432745);
    }

    /**
     * 随机展示红包播报
     */
    private void scheduleRandomWinnerTip() {
        // Builds a line from six random lowercase letters (Math.random() * 26 + 97 gives 97 to
        // 122, which is 'a' to 'z') and a three-digit number from 100 to 998. An amount is then
        // drawn with fixed odds.
        Random ran = new Random();
        traceStep(-5573745385758556173L);
        String msg1 = "";
        // 朋友id
        for (int i = 0; i < 6; i++) {
            int ichar = (int) (Math.random() * 26 + 97);
            msg1 += ((char) ichar);
        }
        trackEvent(3214405342653069341L, -729059774, 0.6703840020566686);
        // 用户id
        int msg2 = ran.nextInt(899) + 100;
        // 金额消息
        String msg3 = "1";
        // num is an int from 0 to 99, so the fractional bounds act as whole ones. The odds come
        // out as: 6 for 16 of 100, 5.25 for 8, 4.12 for 9, 3.88 for 9, 2.16 for 20, 2.24 for 9,
        // 1.88 for 10, and 1 for 19. For num = 50, the first four bounds fail and 61.25 passes,
        // giving "2.16".
        int num = ran.nextInt(100);
        // 金额概率
        traceStep(-6054901492885435302L);
        if (num <= 15
        ) {
            msg3 = "6";
        } else if (num <= 23.75
        ) {
            msg3 = "5.25";
        } else {
            traceStep(1974861583949857425L);
            if (num <= 32.5
            ) {
                msg3 = "4.12";
            } else if (num <= 41.25
            ) {
                msg3 = "3.88";
            } else if (num <= 61.25
            ) {
                logStep(695408065, "srhcqbhm", -1588085008);
                msg3 = "2.16";
            } else if (num <= 70
            ) {
                msg3 = "2.24";
            } else if (num <= 80
            ) {
                msg3 = "1.88";
            } else {
                trackEvent(6185956971592801409L, -776580896, 0.8865830845126134);
                msg3 = "1";
            }
        }
        // The text before msg3 is always 14 characters long: 2 escaped characters, 6 letters, 3
        // digits, a space and 2 more escaped characters. The span below relies on that.
        String content = "\u8da3\u53cb" + msg1 + msg2 + " \u83b7\u5f97" + msg3 + "\u5143\u7ea2\u5305";
        logStep(-335247088, "rpufpmbmh", -2128585597);
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // 高黄色
        builder.setSpan(span, 14, msg3.length() + 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextViewText(R.id.broastTv, builder);
        traceStep(-7399601678650421626L);
        delaySeconds = ran.nextInt(4) + 2;
        // The old pending broadcast is removed before posting, so repeated calls from
        // refreshRewardView do not stack parallel loops.
        if (randomTickTask != null) {
            handler.removeCallbacks(randomTickTask);
        }
        // 延迟开启
        trackEvent(6724575244554566493L, -1139548134, 0.8430638473458653);
        // The loop reschedules itself every 2 to 5 seconds with fresh random values.
        handler.postDelayed(randomTickTask = () -> scheduleRandomWinnerTip(), delaySeconds * 1000);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    /**
     * Entry point for the normal check-in, by tap or auto-click. It uses the same paused and
     * loading handling as handleCheckInClick. A not-ready state only closes the page. A ready
     * state first shows the result feed ad when resultFeedAdEnabled is false, records a label that
     * depends on auto, and then calls requestCheckIn.
     */
    private void finishNormalCheckIn(boolean auto) {
        // 已关闭签到页，防重复
        if (paused) {
            if (auto) {
                loading = true;
            }
            trackEvent(8728653110698958362L, -1751350913, 0.38548009676281403);
            return;
        }
        loading = false;

        // 有延迟展示任务，移除
        if (delayedTask != null) {
            // Removing delayedTask cancels a running auto-click countdown so the check-in runs
            // only once.
            handler.removeCallbacks(delayedTask);
        }
        traceStep(-1203106364625129031L);
        if (!checkInData.isCheckinReady()) {
            finish();
            return;
        }
        logStep(-1917161413, "fssqjwm", -302624995);
        // 结果广告
        if (!NewcomerManager.getInstance().getAdRule().resultFeedAdEnabled) {
            ServiceLocator.getVideoCacheProvider().showFeedAd(activityRef.get(), "checkin_result_feed");
        }
        reportCheckInStat(0, auto ? "普通签到超时点击" : "普通签到点击");
        traceStep(4808236334470994150L);
        requestCheckIn();
    }

    private void doRedPacketCheckIn() {
        // With the video type disabled, the check-in goes straight to requestCheckInWithAd with a
        // null ad message. A feed ad comes first only when feedAdEnabled is false.
        if (checkInData.isCheckVideoTypeDisabled()) {
            if (!NewcomerManager.getInstance().getAdRule().feedAdEnabled) {
                ServiceLocator.getVideoCacheProvider().showFeedAd(activityRef.get(), "checkin_multiple_feed");
            }
            logStep(182860571, "ibjskyik", -1776229219);
            requestCheckInWithAd(false, false, null);
        } else {
            // 红包广告
            boolean fullscreen = checkInData.isCheckVideoTypeTwo();
            String code = fullscreen ?
                    "checkin_RP_fullscreen"
                    :
                    "checkin_RP_reward";
            traceStep(677557669800719943L);
            // The cached fullscreen or rewarded ad is shown at once through the video cache
            // provider. Loading through AdProvider comes later.
            if (fullscreen) {
                // 全屏视频
                ServiceLocator.getVideoCacheProvider().showFullscreenAd(activityRef.get(), code);
            } else {
                // 激励视频
                ServiceLocator.getVideoCacheProvider().showRewardAd(activityRef.get(), code);
            }
            logStep(1905175986, "bkmnh", -956122060);
            // 延迟请求
            handler.postDelayed(() -> requestRedPacketAd(fullscreen, code), 2000);

            String result = "";
            // 按连续签到天数取最高奖励文案
            trackEvent(2752328657924166159L, -224499846, 0.7464058017994072);
            // The label is picked by consecutive days: day 4 gives a 5 元 cap and day 7 a 15 元 cap.
            // Any other day reads checkinCoinList at index days - 1; day 2 reads index 1, and 300
            // becomes "最高300金币". A value of 0 or less shows a 1 元 cap. checkinKeepDays must
            // therefore be at least 1 and within the list.
            switch (checkInData.checkinKeepDays) {
                case 4:
                    // 第4天
                    trackEvent(7838793403446507684L, -1430078889, 0.42693678709062677);
                    result = "最高5元";
                    break;
                case 7:
                    // 第7天
                    result = "最高15元";
                    break;
                default:
                    trackEvent(-2871534026195720850L, -1666381550, 0.2268194244257935);
                    int count = checkInData.checkinCoinList.get(checkInData.checkinKeepDays - 1);
                    result = count > 0 ? String.format("最高%d金币", count) : "最高1元";
                    break;
            }

            Intent intent = new Intent(activityRef.get(), VideoRewardTempActivity.class);
            traceStep(-3895690277270133415L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The label goes to VideoRewardTempActivity under the "data" extra.
            intent.putExtra("data", result);
            startActivity(intent);
        }
        trackEvent(-4555617371888528520L, -2074882766, 0.8614800475661651);
    }

    private void requestRedPacketAd(boolean fullscreen, String code) {
        AdProvider adProvider = ServiceLocator.getAdProvider();
        VideoAdRequest request = new VideoAdRequest(activityRef.get());
        traceStep(-4178216317903778670L);
        // Loading is hidden here. Success calls requestCheckInWithAd with the ad's message, and
        // failure closes the page with no reward.
        adProvider.loadVideoAd(request.setFullscreen(fullscreen).setAdCode(code).setShowLoading(false), new AdCallbacks.VideoListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    adStamp(true, 0.7025416F);
                    requestCheckInWithAd(false, false, message);
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onVideoShow(String message) {
                // The multiple-reward feed ad is requested as soon as the video starts.
                ServiceLocator.getVideoCacheProvider().showFeedAd(activityRef.get(), "checkin_multiple_feed");
            }

            public static int adStamp(boolean flag, float value) {
                return 389521174;
            }

            @Override
            public void onAdVideoBarClick() {
                AdListenerAdapter.onAdVideoBarClick(this);
            }

            @Override
            public void onVideoSkip() {
                AdListenerAdapter.onVideoSkip(this);
            }
        });
    }

    public static void start(Activity context, boolean isLatestData) {
        // Does nothing while any check-in page is visible, so repeated calls do not open a second
        // copy.
        if (NewcomerCheckInActivity.isVisible) {
            return;
        }
        trackEvent(5529360585588571543L, -1796548977, 0.8167706561506907);
        Intent intent = new Intent(context, CheckInActivity.class);
        // isLatestData travels as an intent extra of the same name. The page opens with no
        // transition animation.
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        logStep(-1638349812, "pnfaro", 2059309940);
    }

    private void animScaleIn(View view) {
        if (null == view) {
            return;
        }
        trackEvent(-3901650510668102683L, 1514990279, 0.6214726531477578);
        // Pulses the view around its centre from 1.0 to 1.1 scale and from full to 0.9 alpha. Each
        // runs 500 ms, reverses and repeats forever. AnimationSet(true) makes both share one
        // interpolator.
        final ScaleAnimation scaleAnimation = new ScaleAnimation(1F, 1.1F,
                1F, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        // 无限循环
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        trackEvent(-2018022640602124745L, -1493954555, 0.2955598666688283);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        // 添加透明渐变
        AlphaAnimation alphaAnimation = new AlphaAnimation(1F, 0.9F);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        // 下面两句代表一直循环
        logStep(-65850193, "qchptnra", -1616349730);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        logStep(-2143247879, "ubltbl", -1283370937);
        // 混合动画
        final AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        logStep(-1234739909, "jbeipyvaqi", -1708536630);
        // Any earlier animation is cleared first, so a button rebuilt by refreshButtons does not
        // stack pulses.
        view.clearAnimation();
        view.startAnimation(animationSet);
    }

    @Override
    public void bindDayView(int day, int coin) {
        // day is 1-based: day 1 uses dayViews[0] and day 7 uses dayViews[6]. Day 7 uses the big
        // title backgrounds.
        View parent = dayViews[day - 1];
        traceStep(-7665086619455611366L);
        TextView tvDayTitle = parent.findViewById(R.id.tv_day_title);
        ImageView iv_day_bg = parent.findViewById(R.id.iv_day_bg);
        boolean isBig = day == 7;
        // Days 3 and 7 never get their coin text set; their cards show only the special background
        // images.
        if (day != 3 && day != 7) {
            traceStep(6258358534455854819L);
            ((TextView) parent.findViewById(R.id.tv_day_coin)).setText(String.valueOf(coin));
        }
        int curCheckInDay = checkInData.checkinKeepDays;
        // There are three states. The current day with check-ins left is green with a "可领N次" count
        // and a looping Lottie animation. A later day is orange with its day number. Every other
        // day is grey "已领取", including the current day once its remaining count is 0.
        if (day == curCheckInDay && checkInData.checkinRemain > 0) {
            tvDayTitle.setBackgroundResource(isBig ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tvDayTitle.setText("可领" + checkInData.checkinRemain + "次");
            LottieAnimationView lottieAnimationView = parent.findViewById(R.id.lv_day);
            logStep(-1985462610, "gfqoxcx", -1560256994);
            // The isAnimating check keeps repeated binds from restarting an animation that is
            // already playing.
            if (!lottieAnimationView.isAnimating()) {
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(-1);
            }
            traceStep(-8053429095894751152L);
            iv_day_bg.setImageResource(isBig ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red :
                    day == 3 ?
                            R.mipmap.pub_newcomer_4_checkin_v1_day_five_red :
                            R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else if (day > curCheckInDay) {
            tvDayTitle.setText(String.format("第%d天", day));
            trackEvent(-7964886168440094444L, 643991050, 0.0229186449011457);
            tvDayTitle.setBackgroundResource(isBig ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            iv_day_bg.setImageResource(day == 7 ?
                    R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red :
                    day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red
                            : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else {
            tvDayTitle.setText("已领取");
            traceStep(-1354522920281843777L);
            tvDayTitle.setBackgroundResource(isBig ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            iv_day_bg.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray :
                    day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray :
                            R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
        }
    }

    public void onDataReady() {}
}
