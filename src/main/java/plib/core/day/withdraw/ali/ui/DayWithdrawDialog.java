/*
 * Shows the seven-day list with today's row marked, today's amount and an action button that is
 * enabled only when today's state is 3. A click runs withdraw, which either skips the video or
 * hands the ad provider a WithdrawDialogCallback built on this page, and handleResult takes the
 * video's outcome. The withdrawn flag set there is what finish reports to DayWithdrawHelper, so
 * the close button, a bad extra and a finished withdraw all notify the listeners.
 */
package plib.core.day.withdraw.ali.ui;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.happynet.R;

import java.util.Locale;

import ad.cache.PageLauncher;
import app.checkin2.CheckinConfig;
import app.client.core.ui.base.BaseActivity2;
import app.coin.ServiceLocator;
import app.newcomer.manager.NewcomerManager;
import app.popup.DialogBuilder;
import app.util3.ToastHelper;
import app.withdraw.day.DayWithdrawHelper;
import app.withdraw.ui.WithdrawDialogCallback;
import plib.core.day.withdraw.ali.bean.DayWithdrawItemModel;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;

/**
 * The seven-day Alipay withdraw list DayWithdrawHelper opens (extra "dayWithdraw"). Today's
 * withdraw, when open, is unlocked by a video (the check-in settings' dwVideoType: -1 none, 2 full
 * screen, else a reward video) and goes on in the cash-out page. Closing tells the helper's
 * waiting listeners the outcome: status 1 when the withdraw went on.
 */
public class DayWithdrawDialog extends BaseActivity2 {
    /**
     * Stays false until handleResult sees success; finish turns it into status 1 or 0.
     */
    private boolean withdrawn;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_day_withdraw_4_dialog;
    }

    @Override
    public int getPrimaryColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        DayWithdrawListModel model = (DayWithdrawListModel) getIntent().getSerializableExtra("dayWithdraw");
        // currentDay is one-based and must lie in 1..size, so a list of 7 accepts 1 to 7. Anything
        // else closes the page at once, and the overridden finish still reports status 0.
        if (model == null || model.list == null || model.currentDay < 1 || model.currentDay > model.list.size()) {
            finish();
            return;
        }
        LinearLayout days = findViewById(R.id.ll_days);
        for (int i = 0; i < model.list.size(); i++) {
            DayWithdrawItemModel item = model.list.get(i);
            TextView row = (TextView) getLayoutInflater().inflate(R.layout.pub_day_withdraw_4_item, days, false);
            // Each row holds the one-based day, the amount to one decimal and then the state
            // label, or nothing when the label is null; index 0 with coin 0.5 begins with 第1天 and
            // shows 0.5.
            row.setText(String.format(Locale.getDefault(), "第%d天    %.1f元    %s", i + 1, item.coin,
                    item.alipayEveryDayWithdrawEnumStr == null ? "" : item.alipayEveryDayWithdrawEnumStr));
            // Only today's row, at index currentDay - 1, gets the highlighted background.
            if (i == model.currentDay - 1) {
                row.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            }
            days.addView(row);
        }
        DayWithdrawItemModel today = model.list.get(model.currentDay - 1);
        setTextViewText(R.id.tv_money, String.format(Locale.getDefault(), "%.1f", today.coin));
        TextView action = findViewById(R.id.tv_action);
        // Only state 3 enables the button; any other state disables it and shows that state's
        // label in place of the withdraw text.
        boolean open = today.alipayEveryDayWithdrawEnum == 3;
        action.setText(open ? "立即提现" : today.alipayEveryDayWithdrawEnumStr);
        action.setEnabled(open);
        action.setOnClickListener(v -> withdraw());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    private void withdraw() {
        CheckinConfig setting = NewcomerManager.getInstance().getCheckInSetting();
        // Without check-in settings the type is 0, which falls through to the reward-video branch
        // below.
        int videoType = setting == null ? 0 : setting.videoType;
        // A type of -1 skips the video and treats the withdraw as unlocked at once.
        if (videoType == -1) {
            handleResult(true, null);
            return;
        }
        // Type 2 asks for the full-screen ad code with the full-screen button kind; every other
        // type asks for the reward-video code.
        boolean fullscreen = videoType == 2;
        ServiceLocator.getAdProvider().loadInterstitialAd(new DialogBuilder(this)
                        .setFirstText(fullscreen ? "daywithdraw_fullscreen" : "daywithdraw_reward")
                        .setButtonKind(fullscreen),
                new WithdrawDialogCallback(this));
    }

    /**
     * The video's outcome: watched, the withdraw goes on in the cash-out page; else the list stays.
     */
    public void handleResult(boolean success, String text) {
        if (!success) {
            ToastHelper.showToast("无效视频, 请稍后再试");
            return;
        }
        // Set before finish so that finish reports status 1 with no message.
        withdrawn = true;
        PageLauncher.openCashout(this);
        finish();
    }

    @Override
    public void finish() {
        // Runs on every close path, so listeners hear status 1 after a withdraw and status 0 with
        // a message otherwise.
        DayWithdrawHelper.getInstance().notifyListeners(withdrawn ? 1 : 0, withdrawn ? null : "未提现");
        super.finish();
    }
}
