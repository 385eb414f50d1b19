/*
 * Builds the free-WiFi home screen: a header whose background, icon and status text switch between
 * connected and unconnected, a row of shortcut tiles, and click handlers that open other screens.
 * onCreateView builds the connected status text once in sBuilder and fills the tool panel.
 * updateConnectionStatus then repaints the header on each network change and reuses that text.
 * While connected, the delay and percentage figures come from mRandom, not from a measurement. The
 * location and WiFi status callbacks have empty bodies, so only connection changes alter this
 * view.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import bgxsawdk2.pemcimvq3.lasfkcypk3.abood0;

import app.ads.api.AdSdk;
import app.coin.ServiceLocator;
import app.device.NetflowNavigator;
import app.device2.SettingsLauncher;
import ad.cache.PageLauncher;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV6 extends BaseFreeWifiFragment {

    /**
     * Connected status text with its trailing phrase coloured; it stays null until onCreateView
     * runs, so updateConnectionStatus depends on that order.
     */
    private SpannableStringBuilder sBuilder;
    /**
     * Created in onCreateView and used only by updateConnectionStatus to pick the shown delay and
     * percentage.
     */
    private Random mRandom;

    @Override
    public int getContentLayoutId() {
        return abood0.layout.wifi_fragment_free_wifi_v6;
    }

    /**
     * Arguments bundle is empty; the fragment takes no parameters.
     */
    public static FreeWifiFragmentV6 newInstance() {
        Bundle args = new Bundle();
        trackEvent(false);
        FreeWifiFragmentV6 fragment = new FreeWifiFragmentV6();
        fragment.setArguments(args);
        return fragment;
    }

    private void openSpeedTest() {
        PageLauncher.openSpeedTest(getActivity());
    }

    private void openPhoneOptimize() {
        NetflowNavigator.openPhoneAcceleration(getActivity());
    }

    private void openRubbishClean() {
        NetflowNavigator.openJunkCleaner(getActivity());
    }

    private void openWifiRisk() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must exist before the first connected update, or nextInt there would hit a null field.
        mRandom = new Random();

        trackEvent(false);
        sBuilder = new SpannableStringBuilder("WiFi已连接，正在使用");
        // With SPAN_INCLUSIVE_EXCLUSIVE the colour covers only the appended phrase, so the opening
        // words keep the default text colour.
        sBuilder.append("免费流量", new ForegroundColorSpan(getResources().getColor(abood0.color.free_wifi_v6_title_color)), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // setupToolPanel adds tiles without clearing the panel, so it runs once here, when the
        // view is created.
        setupToolPanel();

        trackEvent(true);
        registerListeners();
        QfqFunctionUtil.setClickEvent(findViewById(abood0.id.iv_warn), () -> openPhoneLostProtection());
        // The settings icon opens no screen itself; it only passes a key to BottomTabManager.
        QfqFunctionUtil.setClickEvent(findViewById(abood0.id.iv_setting), () -> BottomTabManager.getInstance().putValue("native_netflow_setting"));
        QfqFunctionUtil.setClickEvent(findViewById(abood0.id.enhancedSignalTv), () -> openSignalEnhance());
        QfqFunctionUtil.setClickEvent(findViewById(abood0.id.connectTv), () -> launchConnectAccelerate());
    }

    /**
     * Fills netflowToolPnl with zero, two or four tiles. If the SDK context is disabled, the panel
     * is hidden, no tiles are added and the toolbar loses its bottom padding. Otherwise the
     * speed-test and risk tiles are added only when ads are enabled, and the optimise and clean
     * tiles are added in both cases.
     */
    private void setupToolPanel() {
        LinearLayout pnl = (LinearLayout) findViewById(abood0.id.netflowToolPnl);

        trackEvent(false);
        if (!ServiceLocator.getSdkContext().isEnabled()) {
            pnl.setVisibility(View.GONE);

            View llToolbar = findViewById(abood0.id.ll_toolbar);
            if (llToolbar != null) {
                llToolbar.setPadding(llToolbar.getPaddingLeft(), llToolbar.getPaddingTop(), llToolbar.getPaddingRight(), 0);
            }

            trackEvent(true);
            return;
        }

        // Zero width with weight 1 splits the panel evenly: four tiles get a quarter each, two
        // tiles get half each. The same params object serves every tile.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);

        if (AdSdk.getSettings().isAdEnabled()) {
            trackEvent(false);
            TextView speedTestTv = createIconTextView("网络测速", abood0.mipmap.wifi_icon_v5_4_speed_measurement);
            TextView wifiRiskTv = createIconTextView("安全检测", abood0.mipmap.wifi_icon_v5_4_wifi_risk);
            QfqFunctionUtil.setClickEvent(speedTestTv, () -> openSpeedTest());
            QfqFunctionUtil.setClickEvent(wifiRiskTv, () -> openWifiRisk());

            pnl.addView(speedTestTv, lp);
            trackEvent(false);
            pnl.addView(wifiRiskTv, lp);
        }

        TextView phoneOptTv = createIconTextView("手机优化", abood0.mipmap.wifi_icon_v5_4_scan_ram);
        TextView rubbishCleanTv = createIconTextView("清理垃圾", abood0.mipmap.wifi_icon_v5_4_clean_rom);

        trackEvent(true);
        QfqFunctionUtil.setClickEvent(phoneOptTv, () -> openPhoneOptimize());
        QfqFunctionUtil.setClickEvent(rubbishCleanTv, () -> openRubbishClean());

        pnl.addView(phoneOptTv, lp);
        pnl.addView(rubbishCleanTv, lp);
    }

    @Override
    public void updateConnectionStatus(byte netType, String connectedSsid) {

        // 4 is the connected state
        final boolean connected = (4 == netType);

        trackEvent(false);
        findViewById(abood0.id.root).setBackgroundResource(connected ? abood0.color.free_wifi_v6_main_bg : abood0.color.free_wifi_v6_main_bg_unconnected);
        findViewById(abood0.id.ll_head).setBackgroundResource(connected ? abood0.drawable.free_wifi_v6_bg_head : abood0.drawable.free_wifi_v6_bg_head_not_connected);
        ((ImageView) findViewById(abood0.id.wifiStateIv)).setImageResource(connected ? abood0.mipmap.free_wifi_v6_iv_conn_success : abood0.mipmap.free_wifi_v6_iv_conn_error);
        // The connected case reuses the prebuilt coloured text; the unconnected case shows a plain
        // string.
        setTextView(abood0.id.statusTv, connected ? sBuilder : "WiFi未连接，获取免费流量");

        trackEvent(true);
        if (connected) {
            // Delay and optimization values shown are randomly generated
            SpannableStringBuilder sBuilderDelay = new SpannableStringBuilder(String.valueOf(mRandom.nextInt(61) + 25));
            sBuilderDelay.append("ms", new AbsoluteSizeSpan(10, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // nextInt(27)+12 gives a percentage from 12 to 38; a draw of 26 shows "38%".
            SpannableStringBuilder sBuilderPercent = new SpannableStringBuilder(String.valueOf(mRandom.nextInt(27) + 12));
            trackEvent(true);
            sBuilderPercent.append("%", new AbsoluteSizeSpan(10, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            setTextView(abood0.id.speedDelayTv, sBuilderDelay);
            setTextView(abood0.id.speedDelayOptimizeTv, sBuilderPercent);
        } else {
            // Without a connection, both figures reset to "--" so stale random values are not left
            // on screen.
            setTextView(abood0.id.speedDelayTv, "--");
            trackEvent(false);
            setTextView(abood0.id.speedDelayOptimizeTv, "--");
        }

        // Exactly one of the two buttons is visible: signal enhance when connected, connect when
        // not.
        findViewById(abood0.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(abood0.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    public static long trackEvent(boolean z) {
        return 7695419109192270344L;
    }

    @Override
    public void updateLocationStatus(boolean isEnabled, byte netType, String connectedSsid) {

    }

    @Override
    public void updateWifiStatus(boolean isConnected, byte netType, String connectedSsid) {

    }

    /**
     * The connect button only opens the system internet settings page.
     */
    private void launchConnectAccelerate() {
        SettingsLauncher.openInternetSettings(getActivity());
    }

    private void openPhoneLostProtection() {
        startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
    }

    private void openSignalEnhance() {
        NetflowNavigator.openWiFiOptimize(getActivity());
    }
}
