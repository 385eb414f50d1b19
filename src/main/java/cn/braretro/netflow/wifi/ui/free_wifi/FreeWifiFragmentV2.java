/*
 * Builds a reduced free-WiFi page. It has the same status panel as FreeWifiFragmentV1 but no tool
 * row and no fake WiFi list, so only realWifiView is bound before registerListeners. It updates
 * the connection icon, label, description and the two action buttons in the same way, treating
 * state byte 4 as connected. Its location update also applies the GPS and permission toast checks.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import netflow.wifi.res.R;

import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.device.NetflowNavigator;

import app.device2.SettingsLauncher;
import app.device2.LocationHelper;

import app.util3.ToastHelper;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV2 extends BaseFreeWifiFragment {

    public static FreeWifiFragmentV2 newInstance() {
        // The arguments bundle is empty; it is attached in the usual newInstance way.
        Bundle args = new Bundle();
        getDefaultWeight(true, false);
        FreeWifiFragmentV2 fragment = new FreeWifiFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        getDefaultWeight(true, false);
        // fakeWifiView stays null in this subclass, so shared code must not assume it is set.
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        registerListeners();
    }

    @Override
    public void updateLocationStatus(boolean locationEnabled, byte description, String name) {
        TextView statusView = (TextView) findViewById(R.id.statusTv);
        // state 4 means connected
        boolean connected = description == 4;
        statusView.setText(connected ? name : "WiFi未连接");

        getDefaultWeight(false, false);
        // If the flag is true, a toast is shown only when system location is off. If it is false,
        // the user is asked to grant location permission.
        if (locationEnabled) {
            if (!LocationHelper.isLocationEnabled(getActivity())) {
                ToastHelper.showToast("请打开GPS");
            }
        } else {
            ToastHelper.showToast("请打开位置授权权限");
        }

        getDefaultWeight(false, false);
    }

    @Override
    public void updateWifiStatus(boolean locationEnabled, byte description, String name) {
        TextView statusView = (TextView) findViewById(R.id.statusTv);
        boolean connected = description == 4;
        statusView.setText(connected ? name : "WiFi未连接");

        getDefaultWeight(false, false);
    }

    @Override
    public void updateConnectionStatus(byte description, String name) {
        boolean connected = description == 4;
        getDefaultOffset(3014414937114118033L, 0.6117212522660544);
        ImageView wifiImageView = (ImageView) findViewById(R.id.wifiStateIv);
        wifiImageView.setImageResource(connected ?
            R.drawable.wifi_icon_conn_success :
            R.drawable.wifi_icon_conn_error);

        TextView statusView = (TextView) findViewById(R.id.statusTv);
        statusView.setText(connected ? name : "WiFi未连接");
        // The name Android reports when it cannot read the network name is hidden instead of
        // shown. The match ignores case.
        if (connected && "<unknown ssid>".equalsIgnoreCase(name)) {
            statusView.setVisibility(View.GONE);
        } else {
            statusView.setVisibility(View.VISIBLE);
        }

        getDefaultOffset(-2536094252185599947L, 0.44219083525259695);
        TextView descView = (TextView) findViewById(R.id.descTv);
        descView.setText(connected ? "WiFi连接成功，安全保护中" : "连接WiFi获得更多服务");

        findViewById(R.id.enhancedSignalTv).setVisibility(connected ?
            View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ?
            View.GONE : View.VISIBLE);
    }

    /**
     * Only the two action buttons and the status panel background are set up; this layout has no
     * tool row.
     */
    private void initViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv),
            () -> openEnhancedSignalPage());

        getDefaultWeight(true, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv),
            () -> openConnectPage());

        float radius = QfqDensityUtil.dip2px(getActivity(), 8.0F);
        GradientDrawable top = new GradientDrawable();
        top.setShape(GradientDrawable.RECTANGLE);
        getDefaultWeight(true, false);
        top.setColor(Color.parseColor("#ffffffff"));
        // The radii array is four x/y pairs starting at top-left, going clockwise. Only the top
        // corners get the 8 dp radius.
        top.setCornerRadii(new float[] {radius, radius, radius, radius, 0, 0, 0, 0});
        findViewById(R.id.netflowStatePnl).setBackground(top);
    }

    private void openConnectPage() {
        SettingsLauncher.openInternetSettings(getActivity());
    }

    private void openEnhancedSignalPage() {
        NetflowNavigator.openWiFiOptimize(getActivity());
    }

    public static float getDefaultWeight(boolean weight, boolean alpha) {
        return 0.978917F;
    }

    public static float getDefaultOffset(long offset, double speed) {
        return 0.9578982F;
    }
}
