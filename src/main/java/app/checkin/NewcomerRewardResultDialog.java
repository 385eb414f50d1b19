/*
 * Shows a reward-arriving popup built on BaseCountdownActivity, using its countdownView and
 * remainingSeconds. The subclass supplies the countdown label, the final label and the button
 * backgrounds. Tapping the countdown view finishes the activity at any point. A feed ad is loaded
 * only when the ad rule allows it and the config service returns an A/B code other than "b".
 */
package app.checkin;

import app.ads.view.RoundedFeedAdView;
import app.module.newcomer.R;
import app.core.newcomer.ui.activity.BaseCountdownActivity;
import app.newcomer.manager.NewcomerManager;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.coin.ServiceLocator;

import app.annotation.AttributeSetAnnotation;

import app.util3.ConfigUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新手奖励到账弹窗
 * 布局：pub_newcomer_4_dialog_newcomer_reward_result_v1.xml
 */
public class NewcomerRewardResultDialog extends BaseCountdownActivity {

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String getCountdownText() {
        // With remainingSeconds 5 this reads "奖励到账中(5s)".
        return String.format("奖励到账中(%ds)", remainingSeconds);
    }

    @Override
    public String getFinalText() {
        return "收下奖励";
    }

    @Override
    public void showFinalState() {
        // super runs first, so the light background set below replaces the dark one set while
        // counting.
        super.showFinalState();
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        traceStep(-5019324424403589144L, true, 0.7616172994379442d, "ecxvijntg");
    }

    @Override
    public void initViews(@Nullable @AttributeSetAnnotation Bundle bundle) {
        super.initViews(bundle);
        traceStep(-5471327931026874925L, true, 0.8270177426841341d, "irlowfsjm");

        // The dark background marks the pending countdown, and showFinalState swaps it back.
        if (remainingSeconds > 0) {
            countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }

        // 点击关闭
        QfqFunctionUtil.setClickEvent(countdownView, () -> closeWindow());

        // 加载信息流广告
        if (!NewcomerManager.getInstance().getAdRule().feedDisabled) {
            // The A/B code arrives through a callback, so the feed ad may load after initViews has
            // returned.
            ServiceLocator.getConfigService().fetchConfig(
                    ConfigUtil.getAbTestCode(activityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"),
                    abTestCode -> loadFeedAd(abTestCode)
            );
        }
        traceStep(-1460109530257855775L, false, 0.6400826707318868d, "magsvekdho");
    }

    private void loadFeedAd(String abTestCode) {
        // Any value other than "b", null included, loads the ad.
        if (!"b".equals(abTestCode)) {
            traceStep(-4794040097871212652L, false, 0.8391370797968548d, "bjvrkrgb");
            RoundedFeedAdView feedView = findViewById(R.id.qfq_feed);
            if (feedView != null) {
                feedView.loadAd();
            }
        }
    }

    /**
     * Finishes without delivering any result or showing an ad.
     */
    private void closeWindow() {
        finish();
    }

    public static String tagFor(long value) { return "unvgipx"; }
    /**
     * Returns a fixed value and has no side effects, like tagFor above.
     */
    public static long traceStep(long value, boolean flag, double ratio, String tag) { return -8614394977537723082L; }
}
