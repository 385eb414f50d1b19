/*
 * Shows a reward result popup built from a JSON model passed as a string extra: title, reward
 * amount or description, close icon, main button and feed ad. showWithCallback registers a
 * callback under a "from" key. The close icon and the main button then dispatch that key with a
 * data string through PopupUtils before finishing. Without "topButtonInfo" the main button runs a
 * per-second countdown before it becomes clickable. With it, the button is clickable at once and
 * the close icon may appear after a delay. Back presses and the back key are ignored.
 */
package dornevio.hfsburbxtn3.uouxcmyoh1.rewarddialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.ui.R;
import ads.feed.view.FeedAdView;
import app.core.ui.base.BaseDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.RewardInfoBuilder;
import app.ads3.ResultCallback;

import popup.PopupUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹窗
 */
public class RewardResultDialogActivity extends BaseDialogActivity {

    /**
     * The model is serialized with toString and parsed back in initData. No "from" extra is set,
     * so exits dispatch nothing.
     */
    public static void show(Activity activity, RewardInfoBuilder model) {
        Intent intent = new Intent(activity, RewardResultDialogActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    /**
     * The callback is registered under from before the activity starts. The same key goes into the
     * intent for finishWithFrom.
     */
    public static void showWithCallback(Activity activity, RewardInfoBuilder model, String from, ResultCallback callback) {
        PopupUtils.registerCallback(from, callback);
        Intent intent = new Intent(activity, RewardResultDialogActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    private JSONObject config;

    /**
     * Seconds before the close option appears. Defaults to 3 unless the close config gives "time".
     */
    private int countdown = 3;
    private boolean closeVisible;
    private String closeText;
    private String closeSubText;
    private String closeData;

    @Override
    public void initData(Bundle savedInstanceState) {
        // An invalid model string throws JSONException, leaving config null, so the screen
        // finishes without binding views.
        try {
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (config == null) {
            finish();
            return;
        }

        bindViews();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    private void bindViews() {
        TextView positiveText = findViewById(R.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        View closeButton = findViewById(R.id.iv_close);
        // title
        setTextById(R.id.tv_title, config.optString("title", "恭喜获得"));
        // close button
        JSONObject closeInfo = config.optJSONObject("topCloseButton");
        // "topCloseButton" wins, and "closeButton" is read only when it is absent. With neither,
        // countdown stays 3, the icon starts hidden and the text fields stay null.
        if (closeInfo == null) closeInfo = config.optJSONObject("closeButton");
        if (closeInfo != null) {
            countdown = closeInfo.optInt("time", 3);
            // Only the value 1 shows the icon from the start; a missing or other value hides it.
            closeVisible = closeInfo.optInt("visible") == 1;
            closeText = closeInfo.optString("text");
            closeSubText = closeInfo.optString("text2");
            closeData = closeInfo.optString("data");
        }
        closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        // desc TextView
        final boolean hasReward = config.optInt("hasReward") == 1;
        // Spaces are stripped first. For example, count "1 00" with unit "pts" becomes "+100pts".
        // A count already starting with "+" gets no second one.
        String rewardCount = config.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = config.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) builder.append("+");
            builder.append(rewardCount);
            // The unit is sized at 20 dp, separately from the number.
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, builder);
        } else {
            setTextById(R.id.tv_reward, config.optString("desc", ""));
        }
        // top button
        JSONObject buttonInfo = config.optJSONObject("topButtonInfo");
        if (buttonInfo != null) {
            // A missing multipleCount is 0, shown as "X0倍".
            int multiNum = buttonInfo.optInt("multipleCount"); // 翻倍倍数
            findViewById(R.id.iv_video).setVisibility(buttonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(buttonInfo.optString("text", "奖励翻倍"));
            // 数据显示
            setTextById(R.id.tv_multi, String.format("X%d倍", multiNum)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden icon is shown after countdown seconds; for example, time 3 posts a 3000 ms
            // delay. A countdown of 0 or less leaves it hidden.
            if (!closeVisible && countdown > 0) {
                handler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithButtonData(buttonInfo));
        } else {
            // countdown show close button
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        // Ticks run on the shared handler, so onDestroy's
                        // removeCallbacksAndMessages cancels a pending one.
                        handler.postDelayed(this, 1000L);
                    } else {
                        closeButton.setVisibility(View.VISIBLE);
                        positiveText.setText(closeSubText);
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, this::finishWithCloseData);
                    }
                }

                private void finishWithCloseData() {
                    finishWithFrom(closeData);
                }
            });
        }

        // set feedAd
        FeedAdView ad = findViewById(R.id.view_feed);
        // The flag passed on is true when "noCache" is 0 or missing.
        boolean noCache = config.optInt("noCache", 0) == 0;
        ad.setAdCodeWithCache(config.optString("adCode"), noCache);
    }

    // 不让返回
    @Override
    public void onBackPressed() {
    }

    // 不让点返回
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key; every other key goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onCloseClicked() {
        finishWithFrom("");
    }

    private void finishWithButtonData(JSONObject buttonInfo) {
        finishWithFrom(buttonInfo.optString("data"));
    }

    /**
     * Dispatches the given data string under the key from the "ext_popwindow_from" extra. Without
     * that extra, as after show, nothing is dispatched but the screen still finishes.
     */
    private void finishWithFrom(String from) {
        String pwFrom = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(pwFrom)) {
            PopupUtils.dispatchResult(pwFrom, from);
        }
        finish();
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }
}
