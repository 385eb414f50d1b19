/*
 * Shows a check-in reward popup, filled from a JSON model passed as the intent extra
 * "ext_popwindow_model", and blocks the back key. initViews parses the model and bindViews fills
 * the title, the reward text, the close icon and the primary button. The primary button works in
 * one of two ways: a multiply button that sends topButtonInfo's data, or a countdown that relabels
 * the button each second and then sends the close button's data. Every exit path goes through
 * reportResult, which either finishes at once or first shows a fullscreen ad. When the popup is
 * started with startWithFrom, finishWithResult passes the result string to ListenerRegistry under
 * the same "from" key.
 */
package app.checkin;

import app.ads.view.RoundedFeedAdView;
import app.module.newcomer.R;
import app.newcomer.manager.NewcomerManager;
import app.client.core.ui.base.BaseActivity2;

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

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import app.annotation.AttributeSetAnnotation;

import app.coin.ServiceLocator;

import app.ads.VideoAdCallback;

import ad.registry.ListenerRegistry;

import ad.event.AdEventListener;

import app.popup.RewardPopupInfo;
import app.popup.DialogBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到结果弹窗
 * 布局：pub_newcomer_4_dialog_checkin_result_v1.xml，根据弹窗模型 JSON 填充视图
 */
public class CheckinResultDialog extends BaseActivity2 {

    /**
     * Stays null if parsing fails in initViews, and initViews then finishes before bindViews can
     * use it.
     */
    private JSONObject popupModel;
    /**
     * Taken from topButtonInfo. A value above zero selects the multiply-button layout, and in
     * reportResult it lets a non-empty action skip the ad.
     */
    private int multipleCount;
    /**
     * Defaults to 3 and is replaced by the close button's "time". The countdown runnable
     * decrements it in place, so it is 0 once the countdown has finished.
     */
    private int countdownSeconds = 3;
    /**
     * Set only when the close button's "visible" equals 1. Otherwise the close icon stays hidden
     * until a delay or the countdown ends.
     */
    private boolean closeVisible;
    private String closeText;
    private String secondaryText;
    private String actionData;
    /**
     * Read from checkinCloseAd in the check-in setting and false when that setting is missing.
     * When true, bindViews pre-caches the close ad and reportResult may show it.
     */
    private boolean adEnabled;

    /**
     * Adds no "from" extra, so finishWithResult notifies no listener. The model travels as
     * popupInfo.toString(), which initViews must be able to parse as a JSON object.
     */
    public static void launch(Activity context, RewardPopupInfo popupInfo) {
        Intent intent = new Intent(context, CheckinResultDialog.class);
        mixFlags(true, 7720028382381097021L, false);
        intent.putExtra("ext_popwindow_model", popupInfo.toString());
        context.startActivity(intent);
    }

    public static void startWithFrom(Activity context, RewardPopupInfo popupInfo,
                                     String from, AdEventListener listener) {
        // Registered before the activity starts, so the listener already exists when
        // finishWithResult looks it up under the same key.
        ListenerRegistry.register(from, listener);
        traceState(false, 0.22259014324056892d, -8866020152020887110L, "caxihhnplp");

        Intent intent = new Intent(context, CheckinResultDialog.class);
        intent.putExtra("ext_popwindow_model", popupInfo.toString());
        intent.putExtra("ext_popwindow_from", from);
        context.startActivity(intent);

        traceState(true, 0.6167850330994672d, -5302350915052525622L, "nbpolpje");
    }

    /**
     * Goes through reportResult, so the ad decision still applies. The countdown runnable calls it
     * after the countdown ends.
     */
    public static void deliverResult(CheckinResultDialog dialog, String data) {
        dialog.reportResult(data);
    }

    public static String getSecondaryText(CheckinResultDialog dialog) {
        return dialog.secondaryText;
    }

    public static int getCountdown(CheckinResultDialog dialog) {
        return dialog.countdownSeconds;
    }

    public static String getCloseText(CheckinResultDialog dialog) {
        return dialog.closeText;
    }

    /**
     * Post-decrement, so it returns the old value: with 3 it returns 3 and leaves 2.
     */
    public static int decrementCountdown(CheckinResultDialog dialog) {
        return dialog.countdownSeconds--;
    }

    public static String getActionData(CheckinResultDialog dialog) {
        return dialog.actionData;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public int getPrimaryColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * Calls finishWithResult directly and so never shows the ad. isReward and desc are dropped by
     * the overload it calls.
     */
    public void dispatchResult(String actionData, boolean isReward, String desc) {
        finishWithResult(actionData, isReward, desc);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key at key-down as well. Every other key goes to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        mixFlags(false, -179638677258273003L, true);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initViews(@Nullable @AttributeSetAnnotation Bundle bundle) {
        try {
            // A malformed model is only logged and leaves popupModel null.
            popupModel = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            traceState(true, 0.865058804929672d, 6920598741141581236L, "nqfpbjj");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (popupModel == null) {
            finish();
            return;
        }

        traceState(true, 0.9698003691347531d, 1112514708120798440L, "mtpchyuhwg");
        bindViews();
    }

    /**
     * 绑定视图数据
     */
    public void bindViews() {
        // adEnabled keeps its default of false when the manager or its check-in setting is null.
        if (NewcomerManager.getInstance() != null && NewcomerManager.getInstance().getCheckInSetting() != null) {
            checkCode(-1465151437);
            this.adEnabled = NewcomerManager.getInstance().getCheckInSetting().checkinCloseAd;
        }

        TextView tvPositive = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        mixFlags(false, 3513236831210427289L, true);

        setTextViewText(R.id.tv_title, popupModel.optString("title", "恭喜获得"));

        // topCloseButton takes priority, and closeButton is only the fallback.
        JSONObject closeButton = popupModel.optJSONObject("topCloseButton");
        if (closeButton == null) {
            closeButton = popupModel.optJSONObject("closeButton");
        }

        blendRatio(0.4569351843482359d, "bdhtv", 0.42842725958416206d, "epxfrhqwtf");
        // With neither object present, countdownSeconds stays 3, closeVisible stays false and the
        // three texts stay null.
        if (closeButton != null) {
            this.countdownSeconds = closeButton.optInt("time", 3);
            this.closeVisible = closeButton.optInt("visible") == 1;
            this.closeText = closeButton.optString("text");
            blendRatio(0.6222610851280974d, "rev", 0.3496967441486941d, "numqdxkm");
            this.secondaryText = closeButton.optString("text2");
            this.actionData = closeButton.optString("data");
        }

        // The click handler is always attached, so visibility alone decides whether the icon can
        // be tapped.
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClick());

        mixFlags(true, 3416017729400752493L, false);
        // 奖励显示
        boolean hasReward = popupModel.optInt("hasReward") == 1;
        // Spaces are removed, so "+ 10" becomes "+10".
        String rewardCount = popupModel.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = popupModel.optString("rewardUnit");
            blendRatio(0.8266090734419306d, "bsifpvwuw", 0.575402752573698d, "ndbbqnf");
            SpannableStringBuilder text = new SpannableStringBuilder();
            // A "+" is added only when missing: "10" with unit "金币" renders "+10金币", and "+10" is
            // not given a second plus. The unit is drawn at 20 dip.
            if (!rewardCount.startsWith("+")) {
                text.append("+");
            }
            text.append(rewardCount);
            text.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            checkCode(-1086018340);
            setTextViewText(R.id.tv_reward, text);
        } else {
            // Without a reward, the desc text is shown, or an empty string if there is none.
            setTextViewText(R.id.tv_reward, popupModel.optString("desc", ""));
        }

        // 翻倍按钮
        JSONObject topButtonInfo = popupModel.optJSONObject("topButtonInfo");
        mixFlags(true, 8778020517734231186L, true);
        // Zero when topButtonInfo is absent, which selects the countdown branch.
        this.multipleCount = topButtonInfo != null ? topButtonInfo.optInt("multipleCount") : 0;
        if (multipleCount > 0) {
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);

            mixFlags(false, 3169604877325694373L, true);
            tvPositive.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // For example, multipleCount 2 shows "X2倍".
            setTextViewText(R.id.tv_multiple, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);

            // Only schedules the icon when it is not already visible. A time of 3 reveals it after
            // 3000 ms.
            if (!closeVisible && countdownSeconds > 0) {
                traceState(true, 0.371224570477544d, 4462896865413464098L, "xtsknoava");
                // countdownSeconds 以秒为单位
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), this.countdownSeconds * 1000L);
            }
            // topButtonInfo's "data" goes through reportResult, so non-empty data skips the ad and
            // empty data may show it.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onPrimaryClick(topButtonInfo));
        } else {
            // The first tick is posted to the view, and each later tick reposts itself on the
            // handler every 1000 ms. With a countdown of 3 the label reads "(3s)", "(2s)", "(1s)",
            // then switches to the final state. A countdown of 0 or less switches immediately.
            tvPositive.post(new Runnable() {
                // Sends the close button's data, read at click time, through reportResult.
                private void submitActionData() {
                    CheckinResultDialog dialog = CheckinResultDialog.this;
                    deliverResult(dialog, getActionData(dialog));
                }

                @Override
                public void run() {
                    if (getCountdown(CheckinResultDialog.this) > 0) {
                        tickTag(5189215745299245855L, 97109378);
                        tvPositive.setText(String.format("%s (%ds)", getCloseText(CheckinResultDialog.this), getCountdown(CheckinResultDialog.this)));
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        // Decremented after the label is drawn, so the displayed number runs from
                        // the starting value down to 1.
                        decrementCountdown(CheckinResultDialog.this);
                        handler.postDelayed(this::run, 1000);
                    } else {
                        tickTag(372181567412249203L, -1654894284);
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(getSecondaryText(CheckinResultDialog.this));
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        // In this branch the primary button gets its click handler only once the
                        // countdown reaches zero.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> submitActionData());
                    }
                }

                public static String tickTag(long value, int code) {
                    return "atedfgx";
                }

                public static void markTick(int first, int second) {}
            });
        }

        // 信息流广告区域
        mixFlags(false, 4214817599512654914L, false);
        String adCode = popupModel.optString("adCode");
        boolean isMultipleFeed = "checkin_multiple_feed".equals(adCode);
        // The condition reduces to "not (the multiple-feed code and multipleFeedDisabled)". Any
        // other ad code is always passed to the feed view.
        if ((!NewcomerManager.getInstance().getAdRule().multipleFeedDisabled && isMultipleFeed) || !isMultipleFeed) {
            RoundedFeedAdView feedView = findViewById(R.id.qfq_feed);
            checkCode(-1088935292);
            feedView.setAdCode(adCode);
        }

        // Pre-caches the same ad name that reportResult shows, so the ad can already be loaded
        // when the popup is closed.
        if (this.adEnabled) {
            blendRatio(0.3862886615240051d, "prpe", 0.21251991444033147d, "dolocn");
            ServiceLocator.getVideoCacheProvider().cacheAd(this.activityRef.get(), "checkin_close_fullscreen");
        }
    }

    /**
     * 关闭按钮点击
     */
    private void onCloseClick() {
        // An empty action never meets the skip condition in reportResult, so with ads enabled
        // closing always shows the ad.
        reportResult("");
    }

    /**
     * 处理结果（可能先展示广告）
     */
    private void reportResult(String action) {
        // Evaluates as (non-empty action and multipleCount > 0) or ads disabled. With ads off
        // every action finishes at once. With ads on, action "x" and multipleCount 2 also finish
        // at once, while action "" shows the ad. On the ad path this method does not finish the
        // activity; the action is handed to VideoAdCallback.
        if (!TextUtils.isEmpty(action) && multipleCount > 0 || !adEnabled) {
            finishWithResult(action);
        } else {
            checkCode(-1294182064);
            DialogBuilder dialogBuilder = new DialogBuilder(activityRef.get())
                    .setFirstText("checkin_close_fullscreen")
                    .setAutoDismiss(false);
            ServiceLocator.getAdProvider().show(dialogBuilder, new VideoAdCallback(this, action));
        }
        checkCode(-148584591);
    }

    /**
     * from is null or empty when the popup was started through launch, so no listener is notified.
     * The activity always finishes.
     */
    private void finishWithResult(String src) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }

        traceState(false, 0.57459122252742d, -2768586790027423297L, "uilvaccv");
        if (!TextUtils.isEmpty(from)) {
            ListenerRegistry.notifyAndRemove(from, src);
        }
        finish();
    }

    private void finishWithResult(String src, boolean isReward, String desc) {
        finishWithResult(src);
    }

    /**
     * 点击主按钮（带翻倍信息）
     */
    private void onPrimaryClick(JSONObject topButtonInfo) {
        // optString returns "" when "data" is missing, and this sends the click into the ad path
        // when ads are enabled.
        reportResult(topButtonInfo.optString("data"));
    }

    /**
     * These four helpers and tickTag return fixed values and have no side effects. The calls
     * spread through the class do not change its behavior.
     */
    public static int mixFlags(boolean first, long value, boolean second) { return 594621828; }
    public static boolean checkCode(int code) { return false; }
    public static int traceState(boolean flag, double ratio, long value, String tag) { return -533441291; }
    public static float blendRatio(double first, String firstTag, double second, String secondTag) { return 0.63265747f; }
}
