/*
 * Drives the newcomer check-in window: initViews takes the check-in config either from
 * NewcomerManager's stored copy (when the intent sets isLatestData) or from a fetch, and
 * handleCheckInData validates it, stores it in checkInData, binds the seven day views, reports a
 * display statistic and then fetches remote config before showAdFeed loads a feed ad and calls
 * showCheckInUi. requestCheckInWithAd posts the check-in to the server and hands the JSON reply to
 * the subclass's onCheckInResult. checkInData must be set before the statistics or day-binding
 * methods run, since they read it without a null check. The static isVisible flag is true from
 * onCreate until finish, and the back key is swallowed.
 */
package app.core.newcomer.ui.activity;

import app.ads.view.NativeAdView;
import app.ads.view.RoundedFeedAdView;
import app.core.newcomer.R;
import app.newcomer.manager.NewcomerManager;
import app.client.core.ui.base.BaseActivity2;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.checkin2.CheckinConfig;

import app.annotation.AttributeSetAnnotation;

import app.coin.CallbackUtils;
import app.coin.NetworkClient;
import app.coin.ServiceLocator;

import app.popup.DialogBuilder;

import app.util3.RequestBuilder;
import app.util3.ToastHelper;

import listener.CheckinCloseListener;

import ad.AdCallbackUtil;
import ad.feed.AdCallbacks;
import ad.AdManager2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 新手签到集成
 */
public abstract class NewcomerCheckInActivity extends BaseActivity2 {

    public CheckinConfig checkInData;

    public View[] dayViews;
    /**
     * Shared by all instances: set in onCreate and cleared in finish.
     */
    public static boolean isVisible;
    public boolean loading;
    public boolean adShown;
    public boolean rewardPending;
    public CountDownTimer countdownTimer;
    public int pendingEvent;
    public Runnable delayedTask;
    public final String logTag = "NewcomerCheckInTag";

    public void requestCheckIn() {
        requestCheckInWithAd(true, false, null);
    }

    /**
     * Sends a check-in to Home/Checkin; checkinType is 0 when initCheckIn is true and 1 otherwise.
     * The ad parameters are added only when superToken is non-empty, with adtype and the tadc
     * lookup both using 5 for a reward video and 4 otherwise.
     */
    public void requestCheckInWithAd(boolean initCheckIn, boolean rewardVideoWithInit, String superToken) {
        final String shield = "Home/Checkin";
        RequestBuilder builder = RequestBuilder.getWithPath(ServiceLocator.getShareProvider().getBaseUrl(), shield);
        if (!TextUtils.isEmpty(superToken)) {
            builder.addParam("adcode", superToken);
            builder.addParam("adtype", rewardVideoWithInit ? 5 : 4);
            builder.addParam("tadc", ServiceLocator.getSdkContext().getTadcValue(rewardVideoWithInit ? 5 : 4));
        }
        builder.addParam("checkinType", initCheckIn ? 0 : 1);
        builder.send(new NetworkClient.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null reply is treated like an error: toast, hideLoading and finish. Otherwise
                // the coin count is reported before the subclass handles the result.
                if (data != null) {
                    int res = data.optInt("coin");
                    reportCheckInStat(res, "签到成功");
                    onCheckInResult(initCheckIn, data);
                } else {
                    ToastHelper.showToast("签到失败，请稍后再试");
                    hideLoading();
                    finish();
                }
            }

            @Override
            public void onError(String msg) {
                hideLoading();
                // Prefers the server's message and falls back to the generic failure text when it
                // is empty.
                ToastHelper.showToast(TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }

            @Override
            public void onExtResponse(JSONObject data) {
                CallbackUtils.onExtResponse(this, data);
            }

            @Override
            public void onFinish(boolean isSuccess) {

            }
        });
    }

    /**
     * Reads checkInData for its fields, so it must be called after handleCheckInData has stored
     * the config. A coin count of 0 omits the earned-coins parameter and an empty desc omits the
     * event parameter, as the display and close statistics do.
     */
    public void reportCheckInStat(int coins, String desc) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInData.checkinTimes)
                .params("continuous_checkin_days", checkInData.checkinKeepDays)
                .params("account_coins", ServiceLocator.getUserStateProvider().getCoins())
                .params("windows_type", checkInData.isCheckinReady() ? "可签到" : "不可签到");
        if (coins != 0) {
            statistics.params("checkin_goldearned_number", coins);
        }
        if (!QfqStringUtil.isStringEmpty(desc)) {
            statistics.params("checkin_event", desc);
        }
        statistics.send();
    }

    public void bindDayViews() {
        dayViews = new View[]{
                findViewById(R.id.ll_day1),
                findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5),
                findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7),
        };
        // The loop is 1-based: day i gets the coin amount at list index i - 1, which relies on
        // handleCheckInData having rejected lists whose size is not 7.
        for (int i = 1; i <= dayViews.length; i++) {
            bindDayView(i, checkInData.checkinCoinList.get(i - 1));
        }
    }

    public abstract void bindDayView(int cost, int coin);

    /**
     * Returns "mm:ss". For 125 seconds the else branch gives 2 and 5, so "02:05"; for 3725 the
     * modulo leaves 125 and the same "02:05" results; 3600 takes the else branch and yields
     * "60:00", and 7200 leaves a remainder of 0 and yields "00:00".
     */
    public String formatCountdown(int seconds) {
        int hours = seconds % 3600;
        int minutes;
        int secs;
        // Above one hour only the remainder within the hour is shown
        if (seconds > 3600) {
            if (hours == 0) {
                minutes = 0;
                secs = 0;
            } else {
                if (hours >= 60) {
                    minutes = hours / 60;
                    secs = hours % 60;
                    if (secs == 0) {
                        secs = 0;
                    }
                } else {
                    minutes = 0;
                    secs = hours;
                }
            }

        } else {
            minutes = seconds / 60;
            secs = seconds % 60;
            if (secs == 0) {
                secs = 0;
            }
        }

        return (minutes < 10 ? "0" + minutes : minutes) + ":"
                + (secs < 10 ? "0" + secs : secs);
    }

    public abstract void refreshRewardView();

    public abstract void showCheckInUi();

    public abstract void onCheckInResult(boolean status, JSONObject data);


    /**
     * Only asks NewcomerManager to schedule the check-in alarm; callers use it on every failure
     * and dismiss path before finishing.
     */
    public void hideLoading() {
        NewcomerManager.getInstance().scheduleCheckInAlarm();
    }


    /**
     * The isAnim flag is passed on but not used by dismissWindow.
     */
    public void dismiss(boolean isAnim) {
        dismissWindow(isAnim);
    }

    private void dismissWindow(boolean isAnim) {
        hideLoading();
        finish();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getPrimaryColor() {
        return 0;
    }

    /**
     * When the ad rule's adEnabled is true no feed is loaded and adShown is set directly;
     * otherwise the reply's isNativefeed flag picks the native view or the rounded feed view. In
     * every branch showCheckInUi runs right after, without waiting for the ad to load.
     */
    private void showAdFeed(JSONObject data) {
        if (!NewcomerManager.getInstance().getAdRule().adEnabled) {
            if (data != null && data.optBoolean("isNativefeed")) {
                NativeAdView fd = findViewById(R.id.qfq_native_feed);
                if (fd != null) {
                    fd.setListener(new AdCallbacks.AdListener() {
                        @Override
                        public <T> void onAdShow(T data) {
                            // adShown is only recorded when the config enables automatic check-in.
                            if (checkInData.autoCheckin) {
                                adShown = true;
                            }
                        }


                        @Override
                        public void onAdClicked() {
                            AdCallbackUtil.reportClick(this);
                        }

                        @Override
                        public void onAdShow(int ad_source_type, String ad_id) {
                            AdCallbackUtil.reportShow(this, ad_source_type, ad_id);
                        }

                        @Override
                        public void onError(int error_type, String msg) {
                            // A failed native ad hides its view rather than leaving an empty slot.
                            fd.setVisibility(View.GONE);
                        }

                        @Override
                        public void onDislike() {
                            AdCallbackUtil.reportDislike(this);
                        }
                    });
                    fd.loadWhenImageReady();
                }
            } else {
                final RoundedFeedAdView feed = findViewById(R.id.qfq_feed);
                if (feed != null) {
                    // The listener, and so the adShown update, is attached only under automatic
                    // check-in; the feed is shown and loaded either way.
                    if (checkInData.autoCheckin) {
                        feed.setListener(new AdCallbacks.FeedAdListener() {
                            @Override
                            public void onAdClicked() {
                                AdManager2.reportClick(this);
                            }

                            @Override
                            public void onError(int error_type, String msg) {
                                AdManager2.reportError(this, error_type, msg);
                            }

                            @Override
                            public void onAdShow() {
                                adShown = true;
                            }

                        });
                    }
                    feed.setVisibility(View.VISIBLE);
                    feed.loadAd();
                }

            }
        } else {
            adShown = true;
        }
        showCheckInUi();
    }

    private void onCheckInDataReceived(CheckinConfig data) {
        handleCheckInData(data);
    }

    private void handleCheckInData(CheckinConfig data) {
        // Rejects a missing or closed config and any coin list not holding exactly seven entries,
        // toasting and finishing before checkInData is assigned.
        if (data == null || !data.checkinOpen || data.checkinCoinList == null || data.checkinCoinList.size() != 7) {
            ToastHelper.showToast("获取签到数据失败");
            finish();
            return;
        }
        checkInData = data;
        if (checkInData.isCheckinCloseAble()) {
            ImageView close_btn = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(close_btn, this::onCloseClicked);
            // The close button appears three seconds after the data arrives; releaseResources
            // clears this pending post along with other handler work.
            handler.postDelayed(() -> close_btn.setVisibility(View.VISIBLE), 3000);
        }
        reportCheckInStat(0, "签到弹窗展示");
        bindDayViews();
        // The ad feed is chosen only after the remote config arrives, and its JSON reply is what
        // showAdFeed reads.
        ServiceLocator.getConfigService().fetchConfig(this::showAdFeed);
        refreshRewardView();
    }

    private void onCloseClicked() {
        // Cancels the handler and countdown timer before showing the close dialog; this method
        // does not finish the activity itself.
        releaseResources();
        ServiceLocator.getAdProvider().show(new DialogBuilder(legacyActivityRef.get()).setFirstText("checkin_close_newinteraction"), new CheckinCloseListener(this));
        reportCheckInStat(0, "关闭按钮点击");
    }

    @Override
    public void finish() {
        isVisible = false;
        super.finish();
    }

    @Override
    public void onCreate(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        isVisible = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        // A missing intent is treated the same as a false flag, so the config is fetched.
        boolean isLatest = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        if (isLatest) {
            handleCheckInData(NewcomerManager.getInstance().getCheckInSetting());
        } else {
            NewcomerManager.getInstance().fetchCheckInSetting(this::onCheckInDataReceived);
        }
    }

    @Override
    public void onBackPressed() {

    }

    private void releaseResources() {
        // Guards against a null handler or timer, since the timer is only created elsewhere and
        // may never have been started.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }

    @Override
    public void onDestroy() {
        releaseResources();
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, which together with the empty onBackPressed keeps
        // the window open until it is closed from within.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
