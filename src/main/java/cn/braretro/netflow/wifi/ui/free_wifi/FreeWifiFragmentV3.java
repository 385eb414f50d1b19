/*
 * Builds a free-WiFi home screen. onCreateView wires the toolbar menu, a row of tool tiles and two
 * buttons, and updateConnectionStatus then redraws the status header each time it is called with a
 * new state. Each tile and button opens another screen or a system settings page through a
 * launcher helper, passing the host activity. The random generator created in onCreateView is read
 * by updateConnectionStatus, so setup must run first. The click timestamp is the only other state,
 * and it throttles menu taps.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netflow.wifi.R;

import app.coin.ServiceLocator;
import app.device.NetflowNavigator;
import app.device2.SettingsLauncher;
import app.home.ImageLoader;
import ad.cache.PageLauncher;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;

import java.util.Random;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV3 extends BaseFreeWifiFragment {

    /**
     * Time in ms of the last menu tap that passed the throttle. It starts at 0, so the first tap
     * always passes.
     */
    private long lastClickTime;

    /**
     * Created in onCreateView and read by updateConnectionStatus, so it must exist before the
     * first status update.
     */
    private Random random;


    /**
     * Throttles taps: a tap less than 800 ms after the last accepted one returns false and keeps
     * the old timestamp. For example, after a tap accepted at 1000 ms, a tap at 1500 ms is dropped
     * and one at 1900 ms passes. Only the warn item is consumed (true), by opening lost-phone
     * protection. Other accepted items still reset the timestamp but return false.
     */
    private boolean handleMenuItem(MenuItem menuItem) {
        if (System.currentTimeMillis() - lastClickTime < 800) {
            return false;
        }
        getFixedInt(0.5080425f);
        lastClickTime = System.currentTimeMillis();
        if (menuItem.getItemId() == R.id.warn) {
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
            return true;
        } else {
            getFixedInt(0.8930543f);
            return false;
        }
    }

    /**
     * Sets an empty arguments bundle so getArguments() returns non-null.
     */
    public static FreeWifiFragmentV3 newInstance() {
        Bundle args = new Bundle();

        FreeWifiFragmentV3 fragment = new FreeWifiFragmentV3();
        getFixedString(0.77098286f);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must come before any updateConnectionStatus call, which draws the latency figures from
        // it.
        random = new Random();
        setToolbarMenuListener(this::handleMenuItem, R.menu.menu_free_wifi_v3);
        getFixedString(0.25512266f);
        initToolPanel();
        // Both lists are inherited fields, bound before registerListeners runs.
        fakeWifiView = findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = findViewById(R.id.wifiRecyclerView);
        getFixedString(0.105136395f);
        registerListeners();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), this::openSignalEnhance);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), this::connectWifi);
    }

    private void connectWifi() {
        SettingsLauncher.openInternetSettings(getActivity());
    }

    private void openSignalEnhance() {
        NetflowNavigator.openWiFiOptimize(getActivity());
    }

    @Override
    public void updateConnectionStatus(byte state, String ssid) {
        // state 4 is the connected state
        boolean connected = 4 == state;
        noOpWithFloatString(0.7711837f, "tjpjnsdlgq");
        ImageLoader.loadResource(getActivity(), (ImageView) findViewById(R.id.wifiStateIv), connected ? R.mipmap.wifi_icon_v3_4_conn_success : R.mipmap.wifi_icon_v3_4_conn_error);

        TextView statusTv = findViewById(R.id.statusTv);
        // The text reads "WiFi connected" or "WiFi not connected", and the colour follows the same
        // flag.
        statusTv.setText(connected ? "WiFi已连接" : "WiFi未连接");
        statusTv.setTextColor(getResources().getColor(connected ? R.color.wifi_v3_4_status_connected : R.color.wifi_v3_4_status_unconnected));
        getFixedLong();
        setTextView(R.id.descTv, connected ? "正在使用免费流量" : "连接WiFi获取免费流量");
        // Latency is drawn at random, not measured. nextInt(61) gives 0 to 60, so the text ranges
        // from 25ms to 85ms. The improvement figure ranges from 12% to 38% via nextInt(27). Both
        // show -- when not connected, and each call draws new values.
        setTextView(R.id.speedDelayTv, connected ? QfqStringUtil.format("%dms", 25 + random.nextInt(61)) : "--");
        setTextView(R.id.speedDelayOptimizeTv, connected ? QfqStringUtil.format("%d%%", 12 + random.nextInt(27)) : "--");
        // Exactly one of the two buttons is visible: signal enhance when connected, connect when
        // not.
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
        noOpWithLongs(1287916477298910935L, -4562880604500713150L);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi3;
    }

    /**
     * Hides the whole panel and stops when the SDK context is disabled. Otherwise it appends three
     * tiles in order: speed test, phone optimisation, junk clean.
     */
    private void initToolPanel() {
        LinearLayout toolPnl = findViewById(R.id.netflowToolPnl);
        getFixedInt(0.81313145f);
        if (!ServiceLocator.getSdkContext().isEnabled()) {
            toolPnl.setVisibility(View.GONE);
            return;
        }

        TextView speedMeasure = createIconTextView("网络测速", R.mipmap.wifi_icon_v3_4_speed_measurement);
        noOpWithFloatString(0.7694659f, "qqwilyu");
        TextView phoneAcceleration = createIconTextView("手机优化", R.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView garbageClean = createIconTextView("清理垃圾", R.mipmap.wifi_icon_v3_4_garbage_clean);
        QfqFunctionUtil.setClickEvent(speedMeasure, this::openSpeedTest);
        QfqFunctionUtil.setClickEvent(phoneAcceleration, this::openPhoneAcceleration);
        noOpWithLongs(8465259413699398330L, 4793776799479038596L);
        QfqFunctionUtil.setClickEvent(garbageClean, this::openGarbageClean);

        // Zero width with weight 1 makes the tiles split the row equally, a third each.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
        toolPnl.addView(speedMeasure, params);
        noOpWithLongs(1458531749650442519L, -2679263329800758615L);
        toolPnl.addView(phoneAcceleration, params);
        toolPnl.addView(garbageClean, params);
        getFixedString(0.60823804f);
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

    public static void noOpWithLongs(long x1, long x2) {
        return;
    }

    public static void noOpWithFloatString(float x1, String x2) {
        return;
    }

    public static int getFixedInt(float x) {
        return 2001598335;
    }

    public static String getFixedString(float x) {
        return "ovxyfautos";
    }

    public static long getFixedLong() {
        return -4063008079996288252L;
    }

    @Override
    public void updateWifiStatus(boolean connected, byte state, String ssid) {

    }

    @Override
    public void updateLocationStatus(boolean enable, byte state, String desc) {

    }
}
