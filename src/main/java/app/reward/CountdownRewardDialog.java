/*
 * Shows a received reward with a short countdown before the user can collect it. initViews fills
 * in the amount, unit and balance, then a self-reposting runnable ticks once per second; at zero
 * it wires the action button and reveals the close icon. The close icon just clicks the action
 * button, which may show a closing ad first. Every finish schedules the check-in alarm, and the
 * back key is swallowed throughout.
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

import app.coin.ServiceLocator;

import app.popup.DialogBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CountdownRewardDialog extends BaseActivity2 {

    private int countdown;

    /**
     * Convenience launcher for coin amounts, fixing the unit to 金币.
     */
    public static void startCoinResult(Activity activity, String money) {
        start(activity, money, "金币");
    }

    /**
     * money is passed as already formatted text, so this screen displays it without any
     * conversion.
     */
    public static void start(Activity activity, String money, String unit) {
        Intent intent = new Intent(activity, CountdownRewardDialog.class);
        activity.startActivity(intent.putExtra("rewardCount", money).putExtra("rewardUnit", unit));
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        // Scheduling the alarm inside finish means every exit path, including the ad callback in
        // handleClose, schedules it.
        super.finish();
        NewcomerManager.getInstance().scheduleCheckInAlarm();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        String money = getIntent().getStringExtra("rewardCount");
        String unit = getIntent().getStringExtra("rewardUnit");
        // This one flag decides both the ad shown on opening and whether closing goes through an
        // ad exposure first.
        boolean checkinCloseAd = NewcomerManager.getInstance().getCheckInSetting().checkinCloseAd;

        // The start methods here put no countdown extra, so launches through them use the default
        // of 1 second.
        countdown = getIntent().getIntExtra("countdown", 1);

        //标题
        setTextViewText(R.id.tv_title, "获得奖励");

        //奖励
        setTextViewText(R.id.tv_money, money);
        setTextViewText(R.id.tv_unit, unit);
        //金币余额
        setTextViewText(R.id.tv_desc, String.format("%d≈%.2f元",
                ServiceLocator.getUserStateProvider().getAccountCoins(),
                ServiceLocator.getUserStateProvider().getCashBalance()));

        //收下红包
        ImageView actionBtn = (ImageView) this.findViewById(R.id.btn_action);

        //倒计时
        if (countdown > 0) {
            TextView countdownTV = this.findViewById(R.id.tv_countdown);
            countdownTV.setVisibility(View.VISIBLE);
            countdownTV.post(new Runnable() {
                @Override
                public void run() {
                    // Each tick shows the current value, then decrements it. With a countdown of
                    // 1, the label shows (1s), waits one second, and the next run takes the else
                    // branch.
                    if (countdown > 0) {
                        countdownTV.setText(String.format("红包到账中(%ds)", countdown));
                        countdown--;
                        handler.postDelayed(this::run, 1000);

                    } else {
                        // The action button gets its click handler only here, so this code gives
                        // taps before the countdown ends nothing to run.
                        actionBtn.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        QfqFunctionUtil.setClickEvent(actionBtn, () -> handleClose(checkinCloseAd));
                        countdownTV.setVisibility(View.GONE);

                        //显示关闭按钮
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                private void handleClose(boolean checkinCloseAd) {
                    if (checkinCloseAd) {
                        // The ad callback finishes the screen whether or not the exposure
                        // succeeded.
                        ServiceLocator.getAdProvider().reportAdExpose(new DialogBuilder(legacyActivityRef.get()).setFirstText("checkin_close_fullscreen").setAutoDismiss(false),
                                (success, message) -> finish());

                    } else {
                        finish();
                    }
                }
            });
        }

        //关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> actionBtn.performClick());

        //信息流广告
        if (!NewcomerManager.getInstance().getAdRule().feedEnabled) {
            RoundedFeedAdView multipleFeed = findViewById(R.id.qfq_feed);
            multipleFeed.setAdCode("checkin_result_feed");
        }

        if (checkinCloseAd) {
            // The closing fullscreen placement is shown as soon as the screen opens, and
            // handleClose reuses the same key.
            ServiceLocator.getVideoCacheProvider().showRewardVideoAd(legacyActivityRef.get(), "checkin_close_fullscreen");
        }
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
