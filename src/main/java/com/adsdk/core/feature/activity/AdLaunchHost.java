/*
 * Shows a reward-result window built from an AdResponseInfo in the starting intent, then may load
 * an ad into its container. State such as responseInfo, eventKey, adLoadParams, actionInfo and
 * adType lives in the base activity. The base activity runs the loading and calls back into
 * onLoadFinished, showCloseButton, onHandlerReady and prepareClose. Both buttons go through
 * report, which hands the button's data to handleEvent and then closes the window.
 */
package com.adsdk.core.feature.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import Strings.StringDecoder;
import app.core.ad.data.model.AdLoadParams;
import app.sdk.ads.web.bridge.model.AdResponseInfo;
import app.sdk.core.R;
import app.util2.AdStats;
import app.util2.Hasher;
import com.sdk.ads.module.ui.base.BaseAdActivity;

/**
 * The reward-result window a page or an ad flow opens from its AdResponseInfo: title, text, the
 * reward, the ad of its ad code and its buttons. Each button reports its data under the window's
 * id (its fromUrl) and closes the window.
 */
public class AdLaunchHost extends BaseAdActivity {
    private ImageView closeView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this extra the activity finishes at once and none of the setup below runs.
        responseInfo = (AdResponseInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (responseInfo == null) {
            finish();
            return;
        }
        if (!TextUtils.isEmpty(responseInfo.fromUrl)) {
            // When fromUrl is empty, eventKey keeps the value the base class holds.
            eventKey = Hasher.hash(responseInfo.fromUrl);
        }
        setContentView(R.layout.qfq_activity_launch_host);
        closeView = findViewById(R.id.iv_close);
        TextView titleView = findViewById(R.id.tv_title);
        TextView descView = findViewById(R.id.tv_content);
        TextView rewardView = findViewById(R.id.tv_reward);
        TextView buttonView = findViewById(R.id.tv_positive);
        titleView.setText(responseInfo.title);
        // A non-empty coinDesc is shown in place of desc.
        descView.setText(TextUtils.isEmpty(responseInfo.coinDesc) ? responseInfo.desc : responseInfo.coinDesc);
        if (responseInfo.hasReward == 1) {
            // Count and unit are joined with no space, so 50 and "coins" give "50coins". A null
            // unit adds nothing.
            rewardView.setText(responseInfo.rewardCount + (responseInfo.rewardUnit == null ? "" : responseInfo.rewardUnit));
        } else {
            rewardView.setVisibility(View.GONE);
        }
        if (responseInfo.bottomButtonInfo != null && !TextUtils.isEmpty(responseInfo.bottomButtonInfo.text)) {
            buttonView.setText(responseInfo.bottomButtonInfo.text);
        }
        // A missing button config still closes the window, with null passed to handleEvent.
        buttonView.setOnClickListener(v -> report(responseInfo.bottomButtonInfo == null ? null : responseInfo.bottomButtonInfo.data));
        closeView.setOnClickListener(v -> report(responseInfo.closeButton == null ? null : responseInfo.closeButton.data));
        registerCallback();
        RelativeLayout adContainer = findViewById(R.id.rl_ad_container);
        if (!TextUtils.isEmpty(responseInfo.adCode)) {
            adLoadParams = new AdLoadParams.Builder().adCode(responseInfo.adCode).build();
            actionInfo = AdStats.getAd(responseInfo.adCode, 0);
        }
        // The ad is loaded only when the ad code resolves to an entry with a non-empty ad id.
        // Otherwise the close button appears at once.
        if (actionInfo != null && !TextUtils.isEmpty(actionInfo.getAdId())) {
            adType = responseInfo.adType;
            loadAd(adContainer);
        } else {
            showCloseButton();
        }
    }

    private void report(String data) {
        handleEvent(data);
        closeAd();
    }

    /**
     * Back is swallowed, so the window can be left only through its buttons.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void prepareClose() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }

    @Override
    public void onLoadFinished() {
        // If loading finished without an ad being shown, the close button appears so the window
        // can still be closed.
        if (!adShown) {
            showCloseButton();
        }
    }

    @Override
    public void showCloseButton() {
        closeView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHandlerReady() {
        // The close button shows only when closeButton.visible is 1. Otherwise it is INVISIBLE,
        // which keeps its space in the layout.
        closeView.setVisibility(responseInfo.closeButton != null && responseInfo.closeButton.visible == 1
                ? View.VISIBLE : View.INVISIBLE);
    }
}
