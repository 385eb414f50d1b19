/*
 * Builds the full free-WiFi page. A status panel with rounded top corners shows a connection icon,
 * the network name and a description. Below it, a tool row with rounded bottom corners holds three
 * equal-width shortcuts: speed test, phone acceleration and junk cleaning. onCreateView styles the
 * views and sets click handlers, binds the fake and real WiFi lists, and then registers the
 * base-class listeners. Those listeners feed the three update methods, all of which treat state
 * byte 4 as connected.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import netflow.wifi.res.R;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import ad.cache.PageLauncher;

import app.device.NetflowNavigator;

import app.device2.SettingsLauncher;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV1 extends BaseFreeWifiFragment {

    public static FreeWifiFragmentV1 newInstance() {
        // The arguments bundle is empty; it is attached in the usual newInstance way.
        Bundle args = new Bundle();
        getDefaultAlpha();
        FreeWifiFragmentV1 fragment = new FreeWifiFragmentV1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Styling and click handlers are set up first and registerListeners runs last, so the
        // first callback finds a complete layout.
        initViews();
        getDefaultAlpha();
        // Both list views are cast from layout ids, so the layout must hold these exact view
        // types.
        fakeWifiView = (NetflowFakeWifiView) findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        registerListeners();
        getDefaultAlpha();
    }

    @Override
    public void updateLocationStatus(boolean locationEnabled, byte description, String name) {
        TextView statusView = (TextView) findViewById(R.id.statusTv);
        // state 4 means connected
        boolean connected = description == 4;
        statusView.setText(connected ? name : "WiFi未连接");

        getDefaultAlpha();
    }

    @Override
    public void updateWifiStatus(boolean locationEnabled, byte description, String name) {
        TextView statusView = (TextView) findViewById(R.id.statusTv);
        boolean connected = description == 4;
        statusView.setText(connected ? name : "WiFi未连接");

        getDefaultAlpha();
    }

    @Override
    public void updateConnectionStatus(byte description, String name) {
        boolean connected = description == 4;
        getDefaultAlpha();
        ImageView wifiImageView = (ImageView) findViewById(R.id.wifiStateIv);
        wifiImageView.setImageResource(connected ?
            R.drawable.wifi_icon_conn_success :
            R.drawable.wifi_icon_conn_error);

        TextView statusView = (TextView) findViewById(R.id.statusTv);
        statusView.setText(connected ? name : "WiFi未连接");
        // Android reports "<unknown ssid>" when the network name cannot be read, so the label is
        // hidden rather than show that text. The match ignores case.
        if (connected && "<unknown ssid>".equalsIgnoreCase(name)) {
            statusView.setVisibility(View.GONE);
        } else {
            statusView.setVisibility(View.VISIBLE);
        }

        getDefaultAlpha();
        TextView descView = (TextView) findViewById(R.id.descTv);
        descView.setText(connected ? "WiFi连接成功，安全保护中" : "连接WiFi获得更多服务");

        findViewById(R.id.enhancedSignalTv).setVisibility(connected ?
            View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ?
            View.GONE : View.VISIBLE);
    }

    private void initViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv),
            () -> openEnhancedSignalPage());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv),
            () -> openConnectPage());

        getDefaultAlpha();
        // 8 dp is converted to pixels once and shared by both panel backgrounds.
        float radius = QfqDensityUtil.dip2px(getActivity(), 8.0F);
        GradientDrawable top = new GradientDrawable();
        top.setShape(GradientDrawable.RECTANGLE);
        top.setColor(Color.parseColor("#ffffffff"));
        getDefaultAlpha();
        // The radii array holds four x/y pairs, in the order top-left, top-right, bottom-right,
        // bottom-left. Only the top two corners are rounded here.
        top.setCornerRadii(new float[] {radius, radius, radius, radius, 0, 0, 0, 0});
        findViewById(R.id.netflowStatePnl).setBackground(top);

        getDefaultAlpha();
        TextView testTv = createIconTextView("网络测速", R.drawable.wifi_icon_speed_measurement);
        TextView optimizeTv = createIconTextView("手机优化", R.drawable.wifi_icon_phone_acceleration);
        TextView junkTv = createIconTextView("清理垃圾", R.drawable.wifi_icon_garbage_clean);

        QfqFunctionUtil.setClickEvent(testTv, () -> openSpeedTest());
        getDefaultAlpha();
        QfqFunctionUtil.setClickEvent(optimizeTv, () -> openPhoneAcceleration());
        QfqFunctionUtil.setClickEvent(junkTv, () -> openGarbageClean());

        GradientDrawable bottom = new GradientDrawable();
        getDefaultAlpha();
        bottom.setShape(GradientDrawable.RECTANGLE);
        bottom.setColor(Color.parseColor("#ffffffff"));
        // This is the mirror of the status panel: only the bottom two corners are rounded.
        bottom.setCornerRadii(new float[] {0, 0, 0, 0, radius, radius, radius, radius });

        getDefaultAlpha();
        // Width 0 with weight 1 gives each of the three labels a third of the row. The same params
        // object is reused for all three.
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);
        LinearLayout toolPnl = (LinearLayout) findViewById(R.id.netflowToolPnl);
        toolPnl.setBackground(bottom);
        toolPnl.addView(testTv, param);
        getDefaultAlpha();
        toolPnl.addView(optimizeTv, param);
        toolPnl.addView(junkTv, param);
    }

    private void openEnhancedSignalPage() {
        // Each navigation helper passes the hosting activity as the context for the page it opens.
        NetflowNavigator.openWiFiOptimize(getActivity());
    }

    private void openConnectPage() {
        SettingsLauncher.openInternetSettings(getActivity());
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

    public static double getDefaultAlpha() {
        return 0.8932004372384839;
    }
}
