/*
 * Shows the newcomer reward dialog: it reads the shared CheckinConfig, closes at once if none is
 * present, records in preferences whether this is the first display, and reports a display event.
 * The amount is shown in yuan above 10000 coins and in coins otherwise, and that same amount and
 * unit go back to the caller in the result Intent. The claim button, an optional auto-claim
 * countdown and an optional close button each end the activity with RESULT_OK, carrying either
 * count and unit or a reject flag. Back presses are swallowed, and a feed ad plus either a
 * fullscreen or a rewarded video are cached ahead when missing.
 */
package app.reward2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;
import ads.manager.AdLauncher;
import app.reward.model.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ad.cache.AdCacheUtil;
import ad.cache.StatusBarHelper;

import app.home.HomeStateHolder;

import app.ads3.AdListenerBase;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新人礼弹窗
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key whose default true marks the first display; onCreate flips it to false at
     * once, so later displays report first_time false.
     */
    private final static String IS_FIRST_SHOW_DIALOG_KEY = "is_first_show_newcomer_reward_dialog"; // 首次显示弹窗
    private ViewGroup adContainer;

    private TextView buttonText;
    /**
     * Captured before the preference is flipped and sent with every npWindows event from this
     * instance.
     */
    private boolean isFirstTime;
    private CheckinConfig rewardConfig;
    /**
     * Drives the countdown ticks; onDestroy clears it so a tick cannot finish an already destroyed
     * activity.
     */
    private final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.applyStatusBarColor(NewcomerRewardActivity.this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardConfig = (CheckinConfig) HomeStateHolder.getInstance().getConfig().getValue();
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        isFirstTime = QfqPreferencesUtil.getBoolean(this, IS_FIRST_SHOW_DIALOG_KEY, true);
        if (isFirstTime) {
            QfqPreferencesUtil.putBoolean(this, IS_FIRST_SHOW_DIALOG_KEY, false);
        }

        reportNpEvent(rewardConfig.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        AdLauncher.loadFeed(this, adContainer, "np_feed", new AdListenerBase() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once a feed ad actually shows.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView contentTV = findViewById(R.id.tv_content);
        int count = rewardConfig.getFirstReward();
        float rewardCount;
        String rewardUnit;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Only counts strictly above 10000 are converted to yuan at 10000 coins per yuan with one
        // decimal: 25000 shows "2.5元", while exactly 10000 stays "10000金币". The unit text is
        // appended at half size.
        if (count > 10000) {
            rewardCount = count / 10000.0f;
            rewardUnit = "元";
            // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale.
            ssb.append(String.format(Locale.ENGLISH, "%.1f", rewardCount)).append("元", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rewardCount = count;
            rewardUnit = "金币";
            ssb.append(String.format(Locale.getDefault(), "%d", (int) rewardCount)).append("金币", new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentTV.setText(ssb);

        buttonText = findViewById(R.id.tv_action);
        View buttonLayout = findViewById(R.id.ll_action);
        // A manual claim reports a non-auto action and returns the amount and unit shown on
        // screen.
        QfqFunctionUtil.setClickEvent(buttonLayout, () -> claimReward(rewardCount, rewardUnit));

        // Pulses the button between 100% and 110% around its centre, 500 ms each way, without end.
        ScaleAnimation scale = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(500);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.REVERSE);
        scale.setRepeatCount(Animation.INFINITE);
        buttonLayout.startAnimation(scale);

        // With auto claim enabled, a countdown from the configured seconds ends by claiming on the
        // user's behalf.
        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(rewardCount, rewardUnit, rewardConfig.getCountdown());
        }

        boolean canShowFFull = rewardConfig != null && rewardConfig.isShowFullScreenVideo();
        // Only one of the two ad kinds is cached ahead, chosen by the fullscreen flag.
        if (canShowFFull) {
            if (!AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
                AdCacheUtil.preloadFullscreen(this, "np_fullscreen");
            }
        } else {
            if (!AdCacheUtil.isVideoCached(this, "np_reward")) {
                AdCacheUtil.preloadVideo(this, "np_reward");
            }
        }
        View closeImage = findViewById(R.id.iv_close);
        closeImage.setVisibility(rewardConfig.isNpCloseBtn == true ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeImage, () -> rejectAndClose());
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 限制返回键点击退出
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming KEYCODE_BACK here, together with the empty onBackPressed, keeps the dialog
            // open when back is pressed.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void claimReward(float rewardCount, String rewardUnit) {
        finishWithResult(false, rewardCount, rewardUnit);
    }

    /**
     * Recursive countdown: for time 3 the label reads 3s, then 2s and 1s at one-second steps, and
     * at 0 the plain label is set and finishWithResult runs with isAuto true, about 3 seconds in.
     * A starting time of 0 claims at once; only exactly 0 ends the chain.
     */
    private void startCountdown(float rewardCount, String rewardUnit, int time) {
        if (time == 0) {
            buttonText.setText("领 取 奖 励");
            finishWithResult(true, rewardCount, rewardUnit);
        } else {
            buttonText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", time));
            handler.postDelayed(() -> startCountdown(rewardCount, rewardUnit, time - 1), 1000);
        }
    }

    /**
     * Returns RESULT_OK with only the reject extra, so the result code alone does not tell a
     * dismissal from a claim.
     */
    private void rejectAndClose() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void finishWithResult(boolean isAuto, float rewardCount, String rewardUnit) {
        // Auto claims use a label decoded from Base64 as UTF-8; manual claims report the
        // button-click label.
        String action = isAuto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportNpEvent(rewardConfig.getFirstReward(), action);
        Intent intent = new Intent();
        // count goes in as a float extra and unit as a String, the same values shown on screen.
        intent.putExtra("count", rewardCount);
        intent.putExtra("unit", rewardUnit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Each event carries the configured first reward, whether this was the first display, and the
     * action label.
     */
    private void reportNpEvent(int count, String action) {
        QfqStatistics.create("npWindows")
                .params("gold_number", count)
                .params("first_time", isFirstTime)
                .params("np_event", action)
                .send();
    }
}
