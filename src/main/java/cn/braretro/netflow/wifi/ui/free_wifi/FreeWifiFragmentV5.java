/*
 * Builds another free-WiFi home screen whose toolbar actions are image buttons wired in
 * onCreateView rather than menu items. Setup registers listeners, fills the tool row and binds the
 * warn, setting, signal-enhance and connect buttons. updateConnectionStatus then redraws the
 * header, icon, texts and the two figures on each state change. Location permission results are
 * passed to LocationStateMonitor. The random generator is the only field this class declares; it
 * must be created before the first status update.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.netflow.wifi.R;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import app.ads.api.AdSdk;

import app.coin.ServiceLocator;

import ad.cache.PageLauncher;

import app.device.NetflowNavigator;

import app.home.ImageLoader;

import app.location.LocationStateMonitor;

import app.device2.SettingsLauncher;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV5 extends BaseFreeWifiFragment {

    /**
     * Source of the displayed latency and improvement figures; null until onCreateView runs.
     */
    private Random random;

    /**
     * Sets an empty arguments bundle so getArguments() returns non-null.
     */
    public static FreeWifiFragmentV5 newInstance() {
        Bundle args = new Bundle();
        noOpWithFloats(0.14468712f, 0.61151755f);
        FreeWifiFragmentV5 fragment = new FreeWifiFragmentV5();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Created before the rest of setup so that any status update after onCreateView can use
        // it.
        random = new Random();
        noOpWithFloats(0.7960708f, 0.9166386f);
        initToolPanel();
        registerListeners();
        // Taps are not throttled by a timestamp here; any throttling is left to setClickEvent.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn), this::openPhoneLostProtection);
        noOpWithFloats(0.23925495f, 0.49825168f);
        // The setting button posts the native_netflow_setting key to BottomTabManager.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting), () -> BottomTabManager.getInstance().putValue("native_netflow_setting"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openSignalEnhance);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), this::connectWifi);
    }

    private void openPhoneLostProtection() {
        this.startActivity(new Intent(this.getContext(), PhoneLostProtectionActivity.class));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        noOpWithFloats(0.5999842f, 0.17698222f);
        // Only request code 123 counts. Each location entry reports the grant result at the same
        // index, and an empty permissions array changes nothing.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    noOpWithFloats(0.8213231f, 0.26517153f);
                    LocationStateMonitor.getInstance().setPermissionGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
    }

    @Override
    public void updateLocationStatus(boolean enable, byte state, String desc) {

    }

    private void openSignalEnhance() {
        NetflowNavigator.openWiFiOptimize(getActivity());
    }

    private void connectWifi() {
        SettingsLauncher.openInternetSettings(getActivity());
    }

    @Override
    public void updateConnectionStatus(byte state, String ssid) {
        // state 4 is the connected state
        boolean connected = 4 == state;
        noOpWithFloats(0.6278237f, 0.6561917f);
        // The header background and state icon switch to the not-connected art for any state other
        // than 4.
        findViewById(R.id.ll_toolbar).setBackgroundResource(connected ? R.drawable.free_wifi_v5_bg_head : R.drawable.free_wifi_v5_bg_head_not_connected);
        ImageLoader.loadResource(getActivity(), (ImageView) findViewById(R.id.wifiStateIv), connected ? R.mipmap.free_wifi_v5_iv_conn_success : R.mipmap.free_wifi_v5_iv_conn_error);

        // The texts read "WiFi connected/not connected" and "using free data" or "connect WiFi to
        // get free data".
        setTextView(R.id.statusTv, connected ? "WiFi已连接" : "WiFi未连接");

        setTextView(R.id.descTv, connected ? "正在使用免费流量" : "连接WiFi获取免费流量");
        noOpWithFloats(0.92620003f, 0.41641736f);
        // These figures are random, not measured: nextInt(61) gives 25 to 85 ms, and nextInt(27)
        // gives 12% to 38%. Both fall back to -- when not connected and change on every call.
        setTextView(R.id.speedDelayTv, connected ? QfqStringUtil.format("%dms", 25 + random.nextInt(61)) : "--");
        setTextView(R.id.speedDelayOptimizeTv, connected ? QfqStringUtil.format("%d%%", 12 + random.nextInt(27)) : "--");

        // Signal enhance and connect are mutually exclusive, chosen by the same flag.
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
        getFixedFalse("uvcnqnp", true, 0.7147115865357504);
    }

    @Override
    public void updateWifiStatus(boolean connected, byte state, String ssid) {

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v5;
    }

    /**
     * Hides the row and stops when the SDK context is disabled. With ad settings enabled, it adds
     * four equal tiles: speed test, security check, phone optimisation and junk clean. With them
     * disabled, it adds only the last two, each half the row.
     */
    private void initToolPanel() {
        LinearLayout toolPnl = findViewById(R.id.netflowToolPnl);
        getFixedFalse("usgqqgh", true, 0.2446163042809586);
        if (!ServiceLocator.getSdkContext().isEnabled()) {
            toolPnl.setVisibility(View.GONE);
            return;
        }

        noOpWithFloats(0.12723291F, 0.18048131F);
        // Zero width with weight 1, shared by every tile, makes the row divide evenly among
        // however many tiles are added.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
        if (AdSdk.getSettings().isEnabled()) {
            TextView speedMeasure = createIconTextView("网络测速", R.mipmap.wifi_icon_v5_4_speed_measurement);
            TextView riskCheck = createIconTextView("安全检测", R.mipmap.wifi_icon_v5_4_wifi_risk);
            noOpWithFloats(0.63603497F, 0.037363887F);
            QfqFunctionUtil.setClickEvent(speedMeasure, this::openSpeedTest);
            QfqFunctionUtil.setClickEvent(riskCheck, this::openRiskCheck);

            toolPnl.addView(speedMeasure, params);
            toolPnl.addView(riskCheck, params);
        }
        noOpWithFloats(0.52910113F, 0.46981454F);
        // These two tiles are added whatever the ad setting, so the row is never empty once the
        // SDK context is enabled.
        TextView phoneAcceleration = createIconTextView("手机优化", R.mipmap.wifi_icon_v5_4_scan_ram);
        TextView garbageClean = createIconTextView("清理垃圾", R.mipmap.wifi_icon_v5_4_clean_rom);
        QfqFunctionUtil.setClickEvent(phoneAcceleration, this::openPhoneAcceleration);
        QfqFunctionUtil.setClickEvent(garbageClean, this::openGarbageClean);

        toolPnl.addView(phoneAcceleration, params);
        toolPnl.addView(garbageClean, params);
        getFixedFalse("elubulrsj", true, 0.3600567872187188);
    }

    private void openSpeedTest() {
        PageLauncher.openSpeedTest(getActivity());
    }

    private void openRiskCheck() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    private void openPhoneAcceleration() {
        NetflowNavigator.openPhoneAcceleration(getActivity());
    }

    private void openGarbageClean() {
        NetflowNavigator.openJunkCleaner(getActivity());
    }

    public static void noOpWithFloats(float first, float second) {
        return;
    }

    public static boolean getFixedFalse(String text, boolean flag, double value) {
        return false;
    }
}
