/*
 * Builds a free-WiFi home screen that adds tabs switching between two WiFi lists, plus a toolbar
 * with warn and setting items. onCreateView binds the lists, tabs, tool tiles and buttons.
 * updateConnectionStatus later redraws the header, and onRequestPermissionsResult passes the
 * location permission outcome to LocationStateMonitor. switchTab keeps the two tab labels and the
 * two lists in step, so one tab's styling always matches the visible list. The random generator,
 * the tab views and the menu-tap timestamp are the state shared across these callbacks.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.netflow.wifi.R;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;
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

public class FreeWifiFragmentV4 extends BaseFreeWifiFragment {

    /**
     * Last accepted menu tap in ms. It is 0 initially, so the first tap passes.
     */
    private long lastClickTime;

    /**
     * Tab labels bound in onCreateView; switchTab restyles both on every switch.
     */
    private TextView realWifiTabTv;
    private TextView fakeWifiTabTv;

    private Random random;

    public static FreeWifiFragmentV4 newInstance() {
        Bundle args = new Bundle();

        FreeWifiFragmentV4 fragment = new FreeWifiFragmentV4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Created first because updateConnectionStatus draws the latency figures from it.
        random = new Random();
        getFixedLong();
        setToolbarMenuListener(this::handleMenuItem, R.menu.menu_free_wifi_v4);
        getFixedLong();
        initToolPanel();
        // Inherited list fields, cast to their concrete view types. They are bound before
        // registerListeners and before the tab click handlers, which read their visibility.
        fakeWifiView = (NetflowFakeWifiView) findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        getFixedLong();
        registerListeners();
        realWifiTabTv = (TextView) findViewById(R.id.real_wifi_tab_tv);
        fakeWifiTabTv = (TextView) findViewById(R.id.fake_wifi_tab_tv);
        QfqFunctionUtil.setClickEvent(realWifiTabTv, this::onRealTabClicked);
        QfqFunctionUtil.setClickEvent(fakeWifiTabTv, this::onFakeTabClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openSignalEnhance);
        getFixedLong();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), this::connectWifi);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getFixedLong();
        // Only request code 123 is handled. For each returned permission matching the location
        // permission, the grant result at the same index is reported. An empty permissions array,
        // as Android delivers when a request is interrupted, leaves the monitor untouched.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    getFixedLong();
                    LocationStateMonitor.getInstance().setPermissionGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
    }

    /**
     * Uses an 800 ms throttle, and a rejected tap keeps the old timestamp. The warn item opens
     * lost-phone protection and returns true. The setting item posts the native_netflow_setting
     * key to BottomTabManager yet returns false, as do all other items.
     */
    private boolean handleMenuItem(MenuItem menuItem) {
        if (System.currentTimeMillis() - lastClickTime < 800) {
            return false;
        }
        lastClickTime = System.currentTimeMillis();
        if (menuItem.getItemId() == R.id.warn_menu) {
            getFixedLong();
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
            return true;
        } else if (menuItem.getItemId() == R.id.setting_menu) {
            BottomTabManager.getInstance().putValue("native_netflow_setting");
        }
        getFixedLong();
        return false;
    }

    private void openSignalEnhance() {
        NetflowNavigator.openWiFiOptimize(getActivity());
    }

    private void connectWifi() {
        SettingsLauncher.openInternetSettings(getActivity());
    }

    /**
     * Ignores a tap on the tab whose list is already visible, so switchTab runs only on a real
     * change.
     */
    private void onRealTabClicked() {
        if (realWifiView.getVisibility() == View.VISIBLE) {
            return;
        }
        getFixedLong();
        switchTab(true);
    }

    private void onFakeTabClicked() {
        if (fakeWifiView.getVisibility() == View.VISIBLE) {
            return;
        }
        switchTab(false);
        getFixedLong();
    }

    /**
     * The selected tab gets the tab drawable and the selected text colour. The other gets a plain
     * colour background and the unselected colour. Exactly one list ends up VISIBLE and the other
     * GONE; passing true shows the real list.
     */
    private void switchTab(boolean selectedReal) {
        realWifiTabTv.setBackgroundResource(selectedReal ? R.drawable.free_wifi_v4_bg_tab_name : R.color.alpha);
        getFixedLong();
        realWifiTabTv.setTextColor(getResources().getColor(selectedReal ? R.color.free_wifi_v4_tab_name_selected : R.color.free_wifi_v4_tab_name_unselected));
        realWifiView.setVisibility(selectedReal ? View.VISIBLE : View.GONE);

        fakeWifiTabTv.setBackgroundResource(!selectedReal ? R.drawable.free_wifi_v4_bg_tab_name : R.color.alpha);
        fakeWifiTabTv.setTextColor(getResources().getColor(!selectedReal ? R.color.free_wifi_v4_tab_name_selected : R.color.free_wifi_v4_tab_name_unselected));
        fakeWifiView.setVisibility(selectedReal ? View.GONE : View.VISIBLE);
    }

    @Override
    public void updateWifiStatus(boolean connected, byte state, String ssid) {

    }

    @Override
    public void updateConnectionStatus(byte state, String ssid) {
        // state 4 is the connected state
        boolean connected = 4 == state;
        getFixedLong();
        // The header background and status icon both key on state 4; any other state byte shows
        // the error art.
        findViewById(R.id.toolbarRoot).setBackgroundResource(connected ? R.mipmap.free_wifi_v4_bg_head : R.mipmap.free_wifi_v4_bg_head_error);
        ImageLoader.loadResource(getActivity(), (ImageView) findViewById(R.id.wifiStateIv), connected ? R.mipmap.free_wifi_v4_iv_conn_success : R.mipmap.free_wifi_v4_iv_conn_error);

        // The texts read "WiFi connected/not connected" and "using free data" or "connect WiFi to
        // get free data".
        setTextView(R.id.statusTv, connected ? "WiFi已连接" : "WiFi未连接");

        setTextView(R.id.descTv, connected ? "正在使用免费流量" : "连接WiFi获取免费流量");
        getFixedLong();
        // These figures are random, not measured: 25 to 85 ms latency (nextInt(61) gives 0 to 60)
        // and 12% to 38% improvement. They are redrawn on every call while connected and show --
        // otherwise.
        setTextView(R.id.speedDelayTv, connected ? QfqStringUtil.format("%dms", 25 + random.nextInt(61)) : "--");
        setTextView(R.id.speedDelayOptimizeTv, connected ? QfqStringUtil.format("%d%%", 12 + random.nextInt(27)) : "--");

        // Signal enhance and connect are never visible together; the same flag picks one.
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    @Override
    public void updateLocationStatus(boolean enable, byte state, String desc) {

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v4;
    }

    /**
     * Hides the panel and returns when the SDK context is disabled. With ad settings enabled, the
     * row holds four tiles (speed test, security check, phone optimisation, junk clean), a quarter
     * width each. Otherwise it holds only the last two, half width each.
     */
    private void initToolPanel() {
        LinearLayout toolPnl = findViewById(R.id.netflowToolPnl);
        getFixedLong();
        if (!ServiceLocator.getSdkContext().isEnabled()) {
            toolPnl.setVisibility(View.GONE);
            return;
        }

        // One params object with zero width and weight 1 is shared by every tile, so the row
        // divides evenly whatever the tile count.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
        if (AdSdk.getSettings().isEnabled()) {
            TextView speedMeasure = createIconTextView("网络测速", R.mipmap.wifi_icon_v3_4_speed_measurement);
            getFixedLong();
            TextView riskCheck = createIconTextView("安全检测", R.mipmap.free_wifi_v4_iv_tools_risk_check);
            QfqFunctionUtil.setClickEvent(speedMeasure, this::openSpeedTest);
            QfqFunctionUtil.setClickEvent(riskCheck, this::openRiskCheck);

            toolPnl.addView(speedMeasure, params);
            getFixedLong();
            toolPnl.addView(riskCheck, params);
        }

        TextView phoneAcceleration = createIconTextView("手机优化", R.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView garbageClean = createIconTextView("清理垃圾", R.mipmap.wifi_icon_v3_4_garbage_clean);
        getFixedLong();
        QfqFunctionUtil.setClickEvent(phoneAcceleration, this::openPhoneAcceleration);
        QfqFunctionUtil.setClickEvent(garbageClean, this::openGarbageClean);

        toolPnl.addView(phoneAcceleration, params);
        toolPnl.addView(garbageClean, params);
        getFixedLong();
    }

    /**
     * Opens the WiFi risk screen with an explicit intent rather than through a navigator helper.
     */
    private void openRiskCheck() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    private void openSpeedTest() {
        PageLauncher.openSpeedTest(getActivity());
    }

    private void openPhoneAcceleration() {
        NetflowNavigator.openPhoneAcceleration(getActivity());
    }

    private void openGarbageClean() {
        NetflowNavigator.openJunkCleaner(getActivity());
    }

    public static long getFixedLong() {
        return -691423583562610857L;
    }
}
