/*
 * Newcomer reward result screen built on BaseCountdownActivity, which drives remainingSeconds.
 * This subclass supplies the countdown and final texts, hides the countdown label in the final
 * state, and ignores taps on the collect button until remainingSeconds drops below zero. A feed ad
 * is loaded only if the ad rule allows it and the A/B config does not put the user in group "b".
 */
package app.reward;

import app.ads.view.RoundedFeedAdView;
import app.module.newcomer.R;
import app.core.newcomer.ui.activity.BaseCountdownActivity;
import app.newcomer.manager.NewcomerManager;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.coin.ServiceLocator;

import app.annotation.AttributeSetAnnotation;

import app.util3.ConfigUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultDialog extends BaseCountdownActivity {

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void initViews(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        //收下红包
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::closeWindow);

        //广告
        if (!NewcomerManager.getInstance().getAdRule().newcomerRewardFeedEnabled) {
            // The config value arrives in a callback, so the feed is loaded only after the lookup
            // answers.
            ServiceLocator.getConfigService().loadConfig(
                    ConfigUtil.fetchConfig(legacyActivityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"),
                    enableConfig -> {
                        onFeedLoaded(enableConfig);
                    });
        }
    }

    /**
     * Any group value other than "b", including null, shows the feed; a missing feed view is
     * skipped.
     */
    private void onFeedLoaded(String enableConfig) {
        //"b" 分组不显示广告
        boolean feedHidden = "b".equals(enableConfig);
        if (!feedHidden) {
            //显示广告
            RoundedFeedAdView multipleFeed = findViewById(R.id.qfq_feed);
            if (multipleFeed != null) {
                multipleFeed.loadAd();
            }
        }
    }

    @Override
    public String getCountdownText() {
        // With remainingSeconds at 3, the text ends in (3s).
        return String.format("红包到账中(%ds)", remainingSeconds);
    }

    @Override
    public void showFinalState() {
        super.showFinalState();

        //关闭红包到账提示, 显示收下红包按钮
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    @Override
    public String getFinalText() {
        return "收下红包";
    }

    private void closeWindow() {
        //倒计时结束前不响应
        if (remainingSeconds >= 0) {
            return;
        }
        finish();
    }
}
