/*
 * Runs a daily check-in dialog on top of the newcomer check-in base. It preloads the ad that suits
 * the check-in mode, draws each day tile, and arms the claim button for a tap or a three-second
 * auto countdown. Both paths meet in scheduleAutoCheckin, which goes through doCheckin either to a
 * plain check-in request or to an ad load followed by an ad-backed request. The isLoading and
 * pendingAutoCheckin flags, also read by onResume, hold back an automatic claim that arrives while
 * an ad is loading and replay it later. onCheckInResult hands the outcome to a follow-up dialog
 * and then finishes the screen.
 */
package app.reward;

import app.newcomer.module.R;
import app.newcomer.manager.NewcomerManager;
import app.core.newcomer.ui.activity.NewcomerCheckInActivity;

import app.coin.ServiceLocator;

import app.popup.DialogBuilder;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

import ad.feed.AdCallbacks;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到
 */
public class CheckinActivity extends NewcomerCheckInActivity {
    /**
     * isVideoMode picks fullscreen over reward video for a doubled check-in. isLoading is true
     * only while an interstitial load is in flight. pendingAutoCheckin records an automatic claim
     * that arrived during that load.
     */
    private boolean isVideoMode, isLoading, pendingAutoCheckin;
    /**
     * Seconds left in the auto-claim countdown, reset to 3 each time the button is refreshed in
     * the ready, automatic state.
     */
    private int countdownSeconds;
    /**
     * Kept so the one countdown callback can be removed from the handler before a new countdown
     * starts or a claim begins.
     */
    private Runnable countdownRunnable;

    /**
     * Returns at once while isVisible is set, so a second call cannot open another copy of the
     * screen. The flag travels as an Intent extra, and the opening animation is suppressed.
     */
    public static void start(Activity activity, boolean isLatestData) {
        if (isVisible) return;
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void showCheckInUi() {
        // Preloads only the ad the later claim will use, under the same keys that showRewardVideo
        // loads with.
        if (checkInData.doubleCheckin) {
            // With the video type disabled nothing is preloaded and isVideoMode stays false by
            // default, so showRewardVideo later takes its no-video branch.
            if (checkInData.isCheckVideoTypeDisabled()) return;
            isVideoMode = checkInData.isCheckVideoTypeTwo();
            if (isVideoMode)
                ServiceLocator.getVideoCacheProvider().preloadFullscreenVideo(activityRef.get(), getMultipleFullscreenKey());
            else
                ServiceLocator.getVideoCacheProvider().preloadRewardVideo(activityRef.get(), getMultipleRewardKey());
        } else {
            if (NewcomerManager.getInstance().getAdRule().hideCheckinMultipleFeed) return;
            ServiceLocator.getVideoCacheProvider().preloadFeedAd(activityRef.get(), "checkin_multiple_feed");
        }
    }

    @Override
    public void onCheckInResult(boolean success, JSONObject model) {
        int coin = model.optInt("coin");
        if (success) {
            // A missing multiplier object gives multiplier 0 and an empty key, and these still go
            // to the result dialog.
            JSONObject mutipleModel = model.optJSONObject("mutiple");
            int mutiple = mutipleModel != null ? mutipleModel.optInt("mutiple") : 0;
            String mutipleKey = mutipleModel != null ? mutipleModel.optString("key") : "";
            CheckinResultDialog.start(activityRef.get(), coin, mutiple, mutipleKey);
        } else {
            // On failure only the coin count, as text, is shown.
            CountdownRewardDialog.startCoinResult(activityRef.get(), String.valueOf(coin));
        }
        // Runs after either dialog is started, so the screen closes in both outcomes.
        finish();
    }

    @Override
    public void refreshRewardView() {
        // A tap counts as a manual claim, and scheduleAutoCheckin(false) also cancels any running
        // countdown.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), this::onActionClick);
        refreshActionButton();
    }

    private void onActionClick() {
        scheduleAutoCheckin(false);
    }

    private void refreshActionButton() {
        TextView tv_countdown = findViewById(R.id.tv_countdown);
        // When no claim is available, the button only offers to earn more coins, and a tap
        // finishes the screen through doCheckin.
        if (checkInData.isCheckinReady()) {
            // The old callback is removed first so two countdowns don't tick on the same handler
            // when this runs again, for example from the day timer's onFinish.
            if (countdownRunnable != null) handler.removeCallbacks(countdownRunnable);
            if (checkInData.doubleCheckin) findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            if (checkInData.autoCheckin) {
                countdownSeconds = 3;
                // Posted at once, so the first tick shows 3 immediately.
                handler.post(countdownRunnable = () -> tickCountdown(tv_countdown));
            } else {
                tv_countdown.setText("领取");
            }
        } else {
            tv_countdown.setText("赚取更多金币");
        }
    }

    private void tickCountdown(TextView tv_countdown) {
        // Tracing from 3, the ticks show 3, 2 and 1 a second apart. The fourth call finds 0, shows
        // 0 and fires the automatic claim about three seconds after the start. If adShown turns
        // true, the countdown stops early and claims at once.
        if (countdownSeconds > 0 && !adShown) {
            tv_countdown.setText(String.format("领取(%ds)", countdownSeconds));
            countdownSeconds--;
            handler.postDelayed(countdownRunnable, 1000);
        } else {
            // The value is clamped so the label never shows a negative count.
            tv_countdown.setText(String.format("领取(%ds)", countdownSeconds < 0 ? 0 : countdownSeconds));
            scheduleAutoCheckin(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays an automatic claim that was deferred during an ad load, once loading is over and
        // the screen is back in front.
        if (!isLoading && pendingAutoCheckin) scheduleAutoCheckin(true);
    }

    @Override
    public void bindDayView(int day, int coin) {
        // day is 1-based and indexes dayViews at day - 1, so it must lie between 1 and the array
        // length.
        View dayView = dayViews[day - 1];
        TextView tv_day_title = dayView.findViewById(R.id.tv_day_title);
        TextView tv_day_desc = dayView.findViewById(R.id.tv_day_desc);
        // checkinKeepDays marks the current tile. With checkinKeepDays 4, days 1 to 3 are drawn
        // claimed and dimmed, day 4 as current, and day 5 onward as upcoming.
        if (day == checkInData.checkinKeepDays) {
            // With no claims left, the tile shows a check mark. It asks the user to return
            // tomorrow while a countdown remains, and otherwise shows claimed.
            if (checkInData.checkinRemain <= 0) {
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                tv_day_title.setText(checkInData.checkinCountdown > 0 ? "明日再来吧" : "已领取");
                tv_day_title.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tv_day_desc.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                if (checkInData.checkinCountdown > 0) {
                    // The old timer is cancelled so rebinding the tile doesn't leave it writing
                    // into the same title.
                    if (countdownTimer != null) countdownTimer.cancel();
                    // The extra 300 ms lets the last one-second tick land before onFinish. For
                    // example, 65 seconds becomes a 65300 ms timer.
                    countdownTimer = new CountDownTimer(checkInData.checkinCountdown * 1000L + 300, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            tv_day_title.setText("距:" + formatCountdown((int) millisUntilFinished / 1000));
                        }

                        @Override
                        public void onFinish() {
                            // Zeroing the countdown and refreshing the action button updates the
                            // claim state without rebinding the tiles.
                            checkInData.checkinCountdown = 0;
                            tv_day_title.setText(String.format("可领%d次", checkInData.checkinRemain));
                            refreshActionButton();
                        }
                    }.start();
                } else {
                    tv_day_title.setText(String.format("可领%d次", checkInData.checkinRemain));
                }
                // Days 3 and 7 have their own artwork and get no rotating shine.
                if (day != 3 && day != 7) {
                    ImageView iv_day_state_shine = dayView.findViewById(R.id.iv_day_state_shine);
                    iv_day_state_shine.setVisibility(View.VISIBLE);
                    // Checked so repeated binding neither restarts nor stacks the endless
                    // two-second rotation.
                    if (iv_day_state_shine.getAnimation() == null) {
                        RotateAnimation rotateAnimation = new RotateAnimation(0, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        rotateAnimation.setInterpolator(new LinearInterpolator());
                        rotateAnimation.setDuration(2000);
                        rotateAnimation.setRepeatCount(Animation.INFINITE);
                        iv_day_state_shine.startAnimation(rotateAnimation);
                    }
                }
                tv_day_title.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tv_day_desc.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else {
            if (day < checkInData.checkinKeepDays) {
                tv_day_title.setText("已领取");
                tv_day_title.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tv_day_desc.setTextColor(Color.parseColor("#FFE63214"));
                dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
                // Past days are dimmed to 30% opacity and marked claimed.
                dayView.setAlpha(0.3f);
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
            } else {
                tv_day_title.setText(String.format("第%d天", day));
                tv_day_title.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tv_day_desc.setTextColor(Color.parseColor("#FFE63214"));
                dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            }
        }
        ImageView iv_day_state = dayView.findViewById(R.id.iv_day_state);
        // Icon and caption are set last for every tile. Days 3 and 7 show fixed prize captions,
        // and all other days show the coin amount passed in.
        switch (day) {
            case 3:
                iv_day_state.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                tv_day_desc.setText("最高5元");
                break;
            case 7:
                iv_day_state.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                tv_day_desc.setText("15元");
                break;
            default:
                iv_day_state.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                tv_day_desc.setText(String.format("金币x%d", coin));
        }
    }

    /**
     * Synchronized because the click listener, the countdown and onResume all reach it. The
     * countdown callback is removed first, so a manual tap stops a pending automatic claim.
     */
    synchronized
    public void scheduleAutoCheckin(boolean isAuto) {
        if (countdownRunnable != null) handler.removeCallbacks(countdownRunnable);
        // While an ad loads, an automatic request is remembered for onResume and a manual tap is
        // dropped.
        if (isLoading) {
            if (isAuto) pendingAutoCheckin = true;
            return;
        }
        pendingAutoCheckin = false;
        String logMessage = "auto check-in:" + isAuto;
        // The claim goes through the throttle helper under a fixed key with a 3000 ms window.
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> doCheckin(isAuto), 3000);
    }

    private void doCheckin(boolean auto) {
        // The statistics label differs between automatic and manual claims, and the automatic
        // labels are stored Base64-encoded and decoded here.
        if (checkInData.isCheckinReady()) {
            // A doubled check-in needs an ad first, while a plain check-in sends its request
            // straight away.
            if (checkInData.doubleCheckin) {
                reportCheckInStat(0, auto ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
                showRewardVideo();
            } else {
                reportCheckInStat(0, auto ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");
                requestCheckIn();
            }
        } else {
            // With nothing to claim, the button acts as a close.
            reportCheckInStat(0, "赚取更多金币点击");
            hideLoading(); finish();
        }
    }

    private void showRewardVideo() {
        // A disabled video type skips the ad but still makes the ad-backed request, with an empty
        // scene.
        if (checkInData.isCheckVideoTypeDisabled()) {
            if (!NewcomerManager.getInstance().getAdRule().hideCheckinResultFeed) {
                ServiceLocator.getVideoCacheProvider().preloadFeedAd(activityRef.get(), "checkin_result_feed");
            }
            requestCheckInWithAd(false, false, "");
        } else {
            // Set before the load so scheduleAutoCheckin defers or drops further requests until
            // onResponse clears it.
            isLoading = true;
            ServiceLocator.getAdProvider()
                    .loadInterstitialAd(new DialogBuilder(activityRef.get()).setButtonKind(isVideoMode)
                                    .setFirstText(isVideoMode ? getMultipleFullscreenKey() : getMultipleRewardKey())
                            , new AdCallbacks.AdLoadListener() {
                                @Override
                                public void onResponse(boolean success, String scene) {
                                    // Cleared on both outcomes. On failure the screen closes
                                    // without any check-in request.
                                    isLoading = false;
                                    if (success) requestCheckInWithAd(false, isVideoMode, scene);
                                    else {
                                        hideLoading();
                                        finish();
                                    }
                                }

                                @Override
                                public void onVideoShow(String scene) {
                                    // The result feed ad is preloaded while the video plays.
                                    if (!NewcomerManager.getInstance().getAdRule().hideCheckinResultFeed) {
                                        ServiceLocator.getVideoCacheProvider().preloadFeedAd(activityRef.get(), "checkin_result_feed");
                                    }
                                }

                            });
        }
    }

    /**
     * Each key serves both the preload in showCheckInUi and the load in showRewardVideo, so the
     * two stay in step.
     */
    private String getMultipleRewardKey() {
        return "checkin_multiple_reward";
    }

    private String getMultipleFullscreenKey() {
        return "checkin_multiple_fullscreen";
    }
}
