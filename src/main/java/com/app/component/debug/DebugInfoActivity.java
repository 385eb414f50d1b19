/*
 * Shows a password-gated debug screen. start() launches it, and onCreate wires the confirm button
 * to the password check and a rapid-tap gesture on the WeChat toggle. When the entered text's MD5
 * matches a fixed digest, showAppInfo fills a text block with device, channel and version details
 * and loads five InfoListView panels, some from stored data and some from asynchronous config
 * fetches. Tapping the text block or any value row copies that text to the clipboard. The static
 * helpers called throughout return fixed values that are ignored, so they do not affect behaviour.
 */
package com.app.component.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import com.app.component.R;
import app.client.core.manager.AppManager;
import com.app.component.debug.widget.item.RightTextItem;
import com.app.component.debug.widget.InfoListView;

import app.config.AdSdkManager;

import ad.cache.ToastUtils2;

import app.functionconfig.JsonConfigApi;

import analytics.AppUtils;
import analytics.ServiceLocator;

import app.config3.AppJsonConfigApi;
import app.config3.PullUpAppConfigApi;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 调试信息页面.
 *
 */
public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Longest gap in milliseconds between two toggle taps that still counts as the same burst; a
     * longer gap restarts the count at 1.
     */
    private static final long MAX_CLICK_TIME = 800;
    /**
     * Taps in one burst needed to reset the WeChat login state, e.g. seven taps each under 800 ms
     * apart.
     */
    private static final int REQUIRED_CLICKS  = 7;
    /**
     * Taps in the current burst: set to 1 on a slow tap and back to 0 after a reset fires.
     */
    private int clickCount;
    /**
     * Epoch millis of the previous toggle tap; it starts at 0, so the first tap always exceeds the
     * gap and opens a burst at 1.
     */
    private long lastClickTime;

    /**
     * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context launch the screen; a null context returns
     * without launching anything.
     */
    public static void start(Context context) {
        if (context == null) {
            logTimedEvent("brdhfv", 4125006432797782180L, -5236308869438926964L);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        isFeatureEnabled("joxbnuxno", 8524027531898475484L, 1935914831, 0.6595956603326982);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("rbc", 739604039, -2389699286143281148L, 0.07642649336819995);
        setContentView(R.layout.activity_qfq_test);
        // The info panels stay empty until this button passes verifyPassword.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::verifyPassword);
        bindWechatToggle();
        isFeatureEnabled("voveg", -158265101906751507L, 637635590, 0.26783552155579327);
    }

    private void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClick);
        isFeatureEnabled("pdphhjuta", -1587639460440389423L, 1712102767, 0.8056331790958101);
    }

    /**
     * On a tap more than MAX_CLICK_TIME after the previous one, a new burst starts; otherwise the
     * count grows. Reaching REQUIRED_CLICKS clears the stored WeChat preferences, sets
     * login_with_wx_once and asks the user to reopen the app.
     */
    private void onWechatToggleClick(View view) {
        if (System.currentTimeMillis() - lastClickTime > MAX_CLICK_TIME) {
            buildTag("gjhbfbk", 495607154, 6799675802085414302L, 0.613251970229354);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == REQUIRED_CLICKS) {
                logTimedEvent("tji", -8061180434728488875L, -2406882511838224423L);
                // Resetting to 0 means a further reset needs seven more quick taps after this one.
                clickCount = 0;
                AppManager.getInstance().clearWeChatPrefs(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                logTimedEvent("yewjcn", 2935912121060427392L, 2031522326742178163L);
                ToastUtils2.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }
        // Updated after the branch so that each tap, including the one that fired a reset, is
        // measured against the tap before it.
        lastClickTime = System.currentTimeMillis();
        trackEvent(0.7235236745796729, 0.8734759984282507, 0.2887368768228272);
    }

    /**
     * Hashes the field's text with MD5 and compares the hex with a fixed digest, ignoring case. A
     * match reveals the info and hides the input; a mismatch does nothing and shows no message.
     */
    private void verifyPassword() {
        final int editPwdId = R.id.edit_pwd;
        EditText editPwd = findViewById(editPwdId);
        String editPwdStr = editPwd.getText().toString();
        buildTag("yrtve", -1874438992, 1923004536372520836L, 0.7421642655745188);
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(editPwdStr))) {
            showAppInfo();
            // Hiding the field and button keeps showAppInfo from running twice on the same screen,
            // which would refetch configs and bind listeners again.
            findViewById(editPwdId).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    /**
     * Reads the "ev" key from the default MMKV store; this is null if the key was never written,
     * and StringBuilder then appends the text "null".
     */
    private String getExAdVersion() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeString("ev");
    }

    /**
     * Reports whether the named class loads in this process; any Exception during loading counts
     * as absent.
     */
    private boolean isDaemonPresent() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            trackEvent(0.1444002511006215, 0.8449801711965956, 0.1179056398727506);
            return false;
        }
    }

    /**
     * Fills the screen in two stages. A text block is built synchronously, then five panels are
     * filled: two from data already stored and three from fetch callbacks that may arrive after
     * this method returns.
     */
    private void showAppInfo() {
        final TextView appInfo = findViewById(R.id.tv_app_info);
        computeScale(0.60385597F, false);
        StringBuilder sb = new StringBuilder();
        // The appId entry takes its value from AppUtils.getOaid(), and each entry below likewise
        // shows whatever the getter appended after its label returns.
        sb.append("应用信息:").append("\n").append("appId: ").append(AppUtils.getOaid()).append("\n").append("packageName: ").append(getPackageName()).append("\n");
        buildTag("tteve", 210078472, 1388235227806801061L, 0.9218531211722609);
        sb.append("channelId: ").append(AppManager.getInstance().getConfig().getTag()).append("\n")
                .append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n")
                .append("memberId: ").append(AppUtils.getAndroidId()).append("\n")
                .append("token: ").append(AppUtils.getAppVersion()).append("\n");
        buildTag("wjhbcctd", -1658243010, -1167478490095478555L, 0.1971079295174195);
        // componentVersion is a fixed string pair joined by a dash and is not read at runtime;
        // hasDaemon runs the class check each time the screen is shown.
        sb.append("sdkVersion: ").append(AppUtils.getPackageName()).append("\n")
                .append("componentVersion: ").append("dornevio.hfsburbxtn3.uouxcmyoh1").append("-").append("5.5.4").append("\n")
                .append("ExAdVersion: ").append(getExAdVersion()).append("\n")
                .append("hasDaemon: ").append(isDaemonPresent()).append("\n")
                .append("oaid: ").append(AdSdkManager.getInstance().getDeviceId()).append("\n");
        isFeatureEnabled("ojsap", 938301205092084676L, 142782550, 0.6965488215675628);
        // The last entry has no trailing newline, so the text ends without a blank line.
        sb.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        appInfo.setText(sb);
        // Tapping the block copies all of its text at once, not a single entry.
        bindCopyClick(appInfo);

        buildTag("koqwso", -1009142236, -7353509512433861672L, 0.1562274289853024);
        InfoListView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16);
        // Serialises the HTTP client's configs to JSON; an empty result leaves the panel blank,
        // but it still gets a copy listener.
        String templateInfoJson = QfqStringUtil.toJson(ServiceLocator.getHttpClient().getConfigs());
        if (!TextUtils.isEmpty(templateInfoJson)) {
            computeScale(0.8088697F, true);
            rvTemplateInfo.setJson(templateInfoJson);
        }
        bindValueClick(rvTemplateInfo);

        logTimedEvent("ivxminmo", 6756289907325258732L, 7512076765720333791L);
        InfoListView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16);
        // The stored token text goes straight to setJson, so the panel parses it as JSON.
        String adInfo = AppUtils.getStoredToken();
        if (!TextUtils.isEmpty(adInfo)) {
            trackEvent(0.49874236414978435, 0.7101618372519912, 0.0434033965612004);
            rvAdInfo.setJson(adInfo);
        }
        bindValueClick(rvAdInfo);

        isFeatureEnabled("tcpooqqc", -1293223711086637611L, -1504279294, 0.3441046534811999);
        InfoListView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16);
        // The panel is filled inside the fetch callback, so its rows may appear after the copy
        // listener below has been bound; empty JSON leaves it blank.
        JsonConfigApi.fetchConfig(appJsonConfig -> {
            String json = QfqStringUtil.toJson(appJsonConfig);
            logTimedEvent("htkkw", -2641198923257376690L, -8193430202849495497L);
            if (!TextUtils.isEmpty(json)) {
                rvFunctionInfo.setJson(json);
            }
        });
        computeScale(0.48735762F, false);
        bindValueClick(rvFunctionInfo);

        InfoListView rvFunctionInfo2 = findViewById(R.id.rv_function_info2);
        logTimedEvent("doxgj", -789068854859069025L, 6098295497752517216L);
        rvFunctionInfo2.setTextSize(16);
        // setData takes the config object directly rather than JSON; a null config leaves the
        // panel empty.
        PullUpAppConfigApi.getInstance().fetch(config -> {
            if (null != config) {
                rvFunctionInfo2.setData(config);
            }
        });
        computeScale(0.46168512F, true);
        bindValueClick(rvFunctionInfo2);

        InfoListView rvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        buildTag("lid", 819253541, -1543526788227333114L, 0.03862165609681378);
        rvWithdrawInfo.setTextSize(16);
        // Follows the same pattern as the pull-up panel, but uses the app JSON config.
        AppJsonConfigApi.getInstance().fetch(config -> {
            if (null != config) {
                rvWithdrawInfo.setData(config);
            }
            computeScale(0.097637296F, true);
        });
        isFeatureEnabled("mxv", 8429844888074997992L, 871814457, 0.6878940822938185);
        bindValueClick(rvWithdrawInfo);
    }

    /**
     * The listener keeps the given TextView and reads its text at tap time, so it copies whatever
     * text the view holds then.
     */
    private void bindCopyClick(TextView tv) {
        tv.setOnClickListener(view -> {
            onCopyClick(tv, view);
        });
        isFeatureEnabled("emmq", -5015482031892608937L, 770031534, 0.004969217220584743);
    }

    /**
     * Each value row tap delivers its RightTextItem, whose right-hand text is what gets copied.
     */
    private void bindValueClick(InfoListView rvAppInfo) {
        rvAppInfo.setOnValueClickListener(this::onRightTextClick);
    }

    private void onCopyClick(TextView tv, View view) {
        copyToClipboard(tv.getText());
    }

    private void onRightTextClick(RightTextItem item) {
        copyToClipboard(item.getRightText());
    }

    /**
     * Copies the text as an unlabelled plain-text clip and shows a success toast; if the clipboard
     * service is unavailable, nothing is copied and no toast appears.
     */
    private void copyToClipboard(CharSequence tv) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        buildTag("ytyxarxudj", 159731500, 3360076994898625499L, 0.491206272040945);
        if (clipboardManager != null) {
            ClipData clipData = ClipData.newPlainText(null, tv);
            clipboardManager.setPrimaryClip(clipData);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        trackEvent(0.4380253190742074, 0.5831895873207212, 0.11417729567616353);
    }

    /**
     * Returns a fixed number whatever its arguments; callers in this class ignore the result.
     */
    public static double logTimedEvent(String name, long startToken, long endToken) {
        return 0.8169691387383108;
    }

    /**
     * Always returns false; the calls in this class discard it, so no branch depends on it.
     */
    public static boolean isFeatureEnabled(String str, long attemptSpan, int wakeupRandLevel, double streamAutoRate) {
        return false;
    }

    /**
     * Returns a fixed string whatever its arguments; every call here ignores it.
     */
    public static String buildTag(String prefix, int appAbFlag, long endToken, double endRate) {
        return "okjjopj";
    }

    /**
     * Returns a fixed number whether or not auto scale is enabled; the result is never used here.
     */
    public static double computeScale(float maxScaleRate, boolean enableAutoScale) {
        return 0.18628589103412008;
    }

    /**
     * Empty body, so the calls made throughout this class have no effect.
     */
    public static void trackEvent(double montageScene, double montageWebEnd, double montagePosition) {
    }
}
