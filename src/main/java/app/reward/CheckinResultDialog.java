/*
 * Shows the check-in reward result screen. It reads the check-in setting from NewcomerManager and
 * the reward, multiplier and multiplier code from the launch intent, fills in the amount and the
 * balance, and offers either a plain keep button or a multiply-reward button. The multiply path
 * may go through an interstitial ad and then calls requestMultipleReward, which opens
 * CountdownRewardDialog when the server returns a positive coin amount. Back key presses are
 * swallowed, so the screen closes only through its buttons or the request callbacks. Each
 * button-driven close first calls release to schedule the check-in alarm.
 */
package app.reward;

import app.ads.view.RoundedFeedAdView;
import app.module.newcomer.R;
import app.newcomer.manager.NewcomerManager;
import app.client.core.ui.base.BaseActivity2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import org.json.JSONObject;

import app.checkin2.CheckinConfig;

import app.coin.CallbackUtils;
import app.coin.NetworkClient;
import app.coin.ServiceLocator;

import app.util3.ToastHelper;
import app.util3.RequestBuilder;

import ad.feed.AdCallbacks;

import app.popup.DialogBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinResultDialog extends BaseActivity2 {

    /**
     * Set in initViews before any click listener is attached; reportCheckinWindow reads its
     * counters, and initViews returns before attaching listeners when it is null.
     */
    private CheckinConfig checkinInfo;

    /**
     * The three extras are read back in initViews under the same keys, so the key names here and
     * there must match. A multiple of 0 means no multiply offer, and multipleCode is sent to the
     * server as "code" when claiming.
     */
    public static void start(Activity activity, int rewardCount, int multiple, String multipleCode) {
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        activity.startActivity(intent
                .putExtra("rewardCount", rewardCount)
                .putExtra("multiple", multiple)
                .putExtra("multipleCode", multipleCode));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        checkinInfo = NewcomerManager.getInstance().getCheckInSetting();
        // Without a check-in setting nothing can be shown or reported, so the screen closes at
        // once and no listeners are attached.
        if (checkinInfo == null) {
            finish();
            return;
        }

        boolean videoTypeDisabled = checkinInfo.isCheckVideoTypeDisabled();
        boolean videoTypeTwo = checkinInfo.isCheckVideoTypeTwo();
        // The video type picks the placement key, which is used both for the ad auto-played below
        // and for the interstitial on click.
        String key = videoTypeTwo ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";

        int rewardCount = getIntent().getIntExtra("rewardCount", 0);

        int multiple = getIntent().getIntExtra("multiple", 0);

        String multipleCode = getIntent().getStringExtra("multipleCode");

        //标题
        setTextViewText(R.id.tv_title, "获得奖励");

        //奖励
        String money;
        String unit;
        // Amounts above 10000 are divided by 10000, shown with one decimal and the unit 元;
        // anything else is shown as a whole number with 金币. For example, 25000 gives "2.5" 元,
        // while 10000 stays "10000" 金币.
        if (rewardCount > 10000) {
            money = String.format(Locale.getDefault(), "%.1f", rewardCount / 10000f);
            unit = "元";
        } else {
            money = String.format(Locale.getDefault(), "%d", rewardCount);
            unit = "金币";
        }
        setTextViewText(R.id.tv_money, money);
        setTextViewText(R.id.tv_unit, unit);
        //金币余额
        setTextViewText(R.id.tv_desc, String.format("%d≈%.2f元",
                ServiceLocator.getUserStateProvider().getAccountCoins(),
                ServiceLocator.getUserStateProvider().getCashBalance()));

        //查看倍数
        if (multiple > 0) {

            //倍数
            TextView textView = (TextView) this.findViewById(R.id.tv_multiple);
            // The label shows the total multiple, which is one more than the extra multiplier: a
            // multiple of 1 is displayed as x2.
            textView.setText(String.format("x%d倍", multiple + 1));
            textView.setVisibility(View.VISIBLE);

            //自动播放视频
            if (!videoTypeDisabled) {
                if (videoTypeTwo) {
                    ServiceLocator.getVideoCacheProvider().showRewardVideoAd(legacyActivityRef.get(), key);
                } else {
                    ServiceLocator.getVideoCacheProvider().showPopupAd(legacyActivityRef.get(), key);
                }
            }
        }

        //开启红包
        ImageView actionBtn = (ImageView) this.findViewById(R.id.btn_action);
        // The image reflects the mode: the multiply image when multiple is positive, otherwise the
        // keep-red-packet image.
        actionBtn.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        QfqFunctionUtil.setClickEvent(actionBtn, () -> {
            if (multiple > 0) {
                // With video disabled, the reward is claimed directly without an ad, and the feed
                // video is shown only when the ad rule's feedEnabled flag is false.
                if (videoTypeDisabled) {
                    if (!NewcomerManager.getInstance().getAdRule().feedEnabled) {
                        //自动播放信息流
                        ServiceLocator.getVideoCacheProvider().showVideoFeed(legacyActivityRef.get(), "checkin_result_feed");
                    }
                    requestMultipleReward(multipleCode);

                } else {
                    // With video enabled, the claim waits for the interstitial load result. A
                    // cached ad triggers the claim; anything else shows a toast and leaves the
                    // screen open so the user can tap again.
                    ServiceLocator.getAdProvider().loadInterstitialAd(new DialogBuilder(legacyActivityRef.get()).setButtonKind(videoTypeTwo).setFirstText(key), new AdCallbacks.AdLoadListener() {
                        @Override
                        public void onResponse(boolean isAdCached, String error) {
                            if (isAdCached) {
                                requestMultipleStatic(CheckinResultDialog.this, multipleCode);
                            } else {
                                ToastHelper.showToast("无效视频, 请稍后再试");
                            }
                        }

                        @Override
                        public void onVideoShow(String ecpm) {
                            // Here the feed video is tied to the moment the ad is shown, again
                            // only when feedEnabled is false.
                            if (!NewcomerManager.getInstance().getAdRule().feedEnabled) {
                                //自动播放信息流
                                ServiceLocator.getVideoCacheProvider().showVideoFeed(legacyActivityRef.get(), "checkin_result_feed");
                            }
                        }
                    });
                }

                // The click is reported with the original reward count whatever the ad outcome.
                reportCheckinWindow(rewardCount, "普通签到-翻倍奖励点击");

            } else {
                // In plain mode the report carries a zero count, which reportCheckinWindow leaves
                // out of the event; the screen then schedules the alarm and closes.
                reportCheckinWindow(0, "普通签到-继续赚钱");
                release();

                finish();
            }
        });

        //n倍底部信息流
        if (!NewcomerManager.getInstance().getAdRule().multipleFeedEnabled) {
            RoundedFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setAdCode("checkin_multiple_feed");
        }

        //关闭按钮
        ImageView closeImage = (ImageView) this.findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeImage, () -> {
            release();
            finish();
        });
        // The close icon is made visible only after a one-second delay, posted on the inherited
        // handler.
        handler.postDelayed(() -> closeImage.setVisibility(View.VISIBLE), 1000);
    }

    /**
     * Claims the multiplied reward through RequestBuilder.getWithPath on the shared base URL with
     * path Charge/MultipleDo, passing the multiplier code as "code".
     */
    private void requestMultipleReward(String multipleCode) {
        RequestBuilder.getWithPath(ServiceLocator.getShareProvider().getBaseUrl(), "Charge/MultipleDo")
                .addParam("code", multipleCode)
                .send(new NetworkClient.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null result and a missing "coin" field both give zero, since optInt
                        // defaults to 0, and so both count as failure.
                        int coin = 0;
                        if (result != null) {
                            coin = result.optInt("coin");
                        }

                        if (coin > 0) {
                            String money;
                            String unit;
                            // Uses the same split as in initViews: a coin value of 30000 opens the
                            // countdown screen with "3.0" 元, and 500 opens it with "500" 金币.
                            if (coin > 10000) {
                                money = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                                unit = "元";
                            } else {
                                money = String.format(Locale.getDefault(), "%d", coin);
                                unit = "金币";
                            }
                            CountdownRewardDialog.start(legacyActivityRef.get(), money, unit);

                        } else {
                            ToastHelper.showToast("奖励失败, 请稍后再试");
                            // On failure only the alarm is scheduled here; closing the screen is
                            // left to onFinish.
                            finishQuietly(CheckinResultDialog.this);
                        }
                    }

                    @Override
                    public void onError(String reason) {
                        // The server-supplied reason is shown unchanged as the toast text.
                        ToastHelper.showToast(reason);
                        finishQuietly(CheckinResultDialog.this);
                    }

                    @Override
                    public void onExtResponse(JSONObject ext) {
                        // Extra response data is handed to the shared CallbackUtils handler.
                        CallbackUtils.onExtResponse(this, ext);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Closes this screen when the request completes, whatever the success
                        // flag.
                        finish();
                    }
                });
    }

    /**
     * Only schedules the check-in alarm through release; it does not finish the activity.
     */
    public static void finishQuietly(CheckinResultDialog activity) {
        activity.release();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, keeps the dialog open
        // until a button or request callback closes it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static bridge to the private claim method; the interstitial listener uses it once an ad is
     * cached.
     */
    public static void requestMultipleStatic(CheckinResultDialog resultDialog, String multipleCode) {
        resultDialog.requestMultipleReward(multipleCode);
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * Called before every button-driven close and on claim failure, so the next check-in alarm is
     * scheduled however the screen is left.
     */
    private void release() {
        NewcomerManager.getInstance().scheduleCheckInAlarm();
    }

    /**
     * Sends a checkinWindows event with the check-in counters, the current coin balance and
     * whether check-in is ready. A zero rewardCount or an empty event name leaves that parameter
     * out.
     */
    private void reportCheckinWindow(int rewardCount, String checkinEvent) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.checkinTimes)
                .params("continuous_checkin_days", checkinInfo.checkinKeepDays)
                .params("account_coins", ServiceLocator.getUserStateProvider().getAccountCoins())
                .params("windows_type", checkinInfo.isCheckinReady() ? "可签到" : "不可签到");
        if (rewardCount != 0) {
            statistics.params("checkin_goldearned_number", rewardCount);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        statistics.send();
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getPrimaryColor() {
        return 0;
    }
}
