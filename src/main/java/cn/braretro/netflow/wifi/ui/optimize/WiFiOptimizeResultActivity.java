/*
 * Shows a stored Wi‑Fi boost result without the animation. The score is taken from the "score"
 * intent extra, or, if that is missing or not positive, from the preference WiFiOptimizeActivity
 * saves. It then fills the same coloured label, wires the accelerate row to phone acceleration,
 * and may open ResultExActivity on top.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import app.annotation.AttributeSetAnnotation;

import app.netflow.wifi.R;

import app.boost2.BoostFeatureChecker;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import app.client.core.ui.base.BaseActivity2;

import app.device.NetflowNavigator;

import app.device2.PrefsHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 无线网络加速
 */
public class WiFiOptimizeResultActivity extends BaseActivity2 {
    @Override
    public int getPrimaryColor() {
        return 0;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_wifi_optimize_result;
    }

    @Override
    public void initViews(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        int score;
        // A null intent is treated like a missing extra, so the preference fallback below applies.
        if (getIntent() == null) {
            score = 0;
        } else {
            score = getIntent().getIntExtra("score", 0);
        }
        logResultStep(-6630019162794113999L, 0.5027273340379254);
        // Zero or negative covers both a missing extra, which defaults to 0, and an explicit 0. In
        // those cases the value comes from the key WiFiOptimizeActivity writes after its ad
        // response.
        if (score <= 0) {
            score = PrefsHelper.getInt(getApplicationContext(), "1d04078fcad24d5e");
        }

        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        SpannableStringBuilder scoreText = new SpannableStringBuilder("网络提速");
        logResultEvent("djthrd", 0.8329583334148841, 4137808994425256021L, 4264074220525030135L);
        // For score 30 the label ends in "30%", coloured #FFB800, matching the label built in
        // WiFiOptimizeActivity.
        scoreText.append(QfqStringUtil.format("%d%%", score), new ForegroundColorSpan(Color.parseColor("#FFB800")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextViewText(R.id.score_tv, scoreText);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), this::onResultAccelerateClick);

        // If the boost feed feature is enabled, ResultExActivity opens over this screen, which
        // stays in the back stack.
        BoostFeatureChecker.getInstance().checkWifiBoostFeed(this::openResultAd);
        logResultStep(-572664854003439098L, 0.7108388791759023);
    }

    private void openResultAd(boolean isEnable) {
        if (isEnable) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
        logResultEvent("aiyfxpyruh", 0.6596051729534208, -7710784537674064325L, 6238085639637412056L);
    }

    /**
     * Opens the phone acceleration screen and then finishes this one, so back does not return
     * here.
     */
    private void onResultAccelerateClick() {
        NetflowNavigator.openPhoneAcceleration(legacyActivityRef.get());
        finish();
        logResultEvent("ilix", 0.9382602303000186, 2842176590919684958L, 1115427886249590063L);
    }

    public static double logResultEvent(String name, double value, long first, long second) {
        return 0.831281857381386;
    }

    public static boolean logResultStep(long step, double value) {
        return false;
    }

    public static long resultSeed() {
        return 6050186527329139370L;
    }
}
