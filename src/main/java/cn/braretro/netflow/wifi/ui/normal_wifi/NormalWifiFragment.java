/*
 * Shows the normal-WiFi dashboard: SSID and connection text, a live speed figure, fixed signal and
 * quality tiles, and links to speed-test and phone-info pages. onCreateView registers four
 * listeners on three shared singletons: the traffic tracker, the location monitor (mode and state)
 * and the connectivity monitor. onDestroy removes each of them. Connectivity and location
 * callbacks are posted to the activity's UI thread, and traffic updates set text directly. Every
 * connection path ends in updateWifiInfo, which returns early once isFragmentDestory is true and
 * treats netType 4 as connected.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import bgxsawdk2.pemcimvq3.lasfkcypk3.abood0;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import java.util.Random;

import ad.cache.PageLauncher;

import app.device.AppPackageUtils;
import app.device.ConnectivityMonitor;

import app.boost2.TrafficStatsTracker;

import traffic.TrafficListener;

import app.home.ApiUrls;

import app.location.LocationStateMonitor;

import app.device2.LocationHelper;

import app.util3.ToastHelper;

import app.web.UrlBuilder;

import analytics.WebNavigator;

import app.feature.FeatureManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NormalWifiFragment extends QfqBaseFragment2 {

    // 定位的监听
    private LocationStateMonitor.StateListener wifiStateListener;
    /**
     * Its callbacks go to onLocationStatus, the only path that also shows GPS or permission
     * toasts.
     */
    private LocationStateMonitor.ModeListener wifiStatusListener;

    // 连接的wifi网络监听
    private ConnectivityMonitor.ConnectivityListener networkInfoListener;

    // 流量监听
    private TrafficListener trafficListener;

    // wifi 列表
    private NetflowRealWifiView realWifiView;

    /**
     * Title text of the speed tile, kept so each traffic callback can write to it without another
     * lookup.
     */
    private TextView speedTv;

    public static NormalWifiFragment newInstance() {
        Bundle args = new Bundle();
        trackPageView();
        NormalWifiFragment fragment = new NormalWifiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        trackPageView();
        // Re-reads the permission each time the fragment becomes visible, so the monitor's flag
        // follows the current grant.
        if (isVisibleToUser && !isFragmentDestory()) {
            LocationStateMonitor.getInstance().setPermissionGranted(PermissionManager.hasPermission(getApplicationContext()));
        }
    }


    @Override
    public int getContentLayoutId() {
        return abood0.layout.wifi_fragment_normal_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        realWifiView = (NetflowRealWifiView) findViewById(abood0.id.normalWifiListView);

        trackPageView();
        // The three tiles share one layout with titleTv and descTv, so each lookup goes through
        // its panel first. The signal value set below is a random 95 to 100 percent (nextInt(6)
        // yields 0..5), not a reading.
        TextView tv = findViewById(abood0.id.speedPnl).findViewById(abood0.id.titleTv);
        speedTv = tv;

        ((TextView)findViewById(abood0.id.signalPnl).findViewById(abood0.id.titleTv)).setText(new Random().nextInt(6) + 95 + "%");
        ((TextView) findViewById(abood0.id.signalPnl).findViewById(abood0.id.descTv)).setText("信号强度");
        ((TextView)findViewById(abood0.id.speedPnl).findViewById(abood0.id.descTv)).setText("当前网速");

        resetViews();


        ((TextView)findViewById(abood0.id.qualityPnl).findViewById(abood0.id.titleTv)).setText("良好");
        ((TextView)findViewById(abood0.id.qualityPnl).findViewById(abood0.id.descTv)).setText("wifi质量");

        QfqFunctionUtil.setClickEvent(findViewById(abood0.id.networkDetailPnl), ()-> {
            openPhoneInfo();
        });

        setLoadingState(false);


        QfqFunctionUtil.setClickEvent(findViewById(abood0.id.wifiSpeedPnl), ()-> openSpeedTestPage());

        trackPageView();
        // This callback is not posted to the UI thread; onTrafficUpdate writes to speedTv on
        // whatever thread the tracker uses.
        trafficListener = (tx, rx) -> onTrafficUpdate(tx, rx);
        TrafficStatsTracker.getInstance().addListener(trafficListener);


        trackPageView();
        // The lambdas are stored in fields so that onDestroy can pass the same instances back when
        // it unregisters them.
        networkInfoListener = (netType, connectedSsid) -> runWifiStateOnUi(netType, connectedSsid);

        wifiStateListener = (isEnabled, netType, connectedSsid) -> runWifiStatusOnUi(isEnabled, netType, connectedSsid);

        wifiStatusListener = (isEnabled, netType, connectedSsid) -> runLocationStateOnUi(isEnabled, netType, connectedSsid);

        trackPageView();
        LocationStateMonitor.getInstance().addModeListener(wifiStatusListener);
        LocationStateMonitor.getInstance().addStateListener(wifiStateListener);
        ConnectivityMonitor.getInstance().addListener(networkInfoListener);
    }

    private void openSpeedTestPage() {
        // Page address is the static base URL plus "speedtest2", passed through UrlBuilder.build
        // before opening.
        String url = new UrlBuilder().build(ApiUrls.getStaticBaseUrl() + "speedtest2");
        trackPageView();
        PageLauncher.openTitledPage(getActivity(), url, null);
    }

    public static void trackPageView() {}

    public static void resetViews() {}

    @Override
    public void onDestroy() {

        // Null checks cover a destroy that happens before onCreateView has registered anything.
        if (null != trafficListener) {
            TrafficStatsTracker.getInstance().removeListener(trafficListener);
        }

        if (null != wifiStateListener) {
            LocationStateMonitor.getInstance().removeStateListener(wifiStateListener);
        }

        setLoadingState(false);

        if (null != networkInfoListener) {
            ConnectivityMonitor.getInstance().removeListener(networkInfoListener);
        }

        if (null != wifiStatusListener) {
            LocationStateMonitor.getInstance().removeModeListener(wifiStatusListener);
        }

        super.onDestroy();
    }

    /**
     * Refreshes SSID and status first, then warns: service enabled but GPS off shows a "turn on
     * GPS" toast, and service disabled shows a location-permission toast.
     */
    private void onLocationStatus(byte netType, String connectedSsid, boolean isServiceEnabled) {
        if (isFragmentDestory()) {
            return;
        }
        setLoadingState(false);
        // 4 is the connected state
        updateWifiInfo(4 == netType, connectedSsid);

        if (isServiceEnabled) {
            boolean locationEnabled = LocationHelper.isLocationEnabled(getActivity());
            if (!locationEnabled) {
                ToastHelper.showToast("请打开GPS");
            }
        } else {
            resetViews();
            ToastHelper.showToast("请打开位置授权权限");
        }

    }

    private void onTrafficUpdate(long txBytes, long rxBytes) {
        if (isFragmentDestory()) {
            return;
        }
        if (null != speedTv) {
            resetViews();
            // A receive count of 0 shows "--". Otherwise it shows txBytes minus rxBytes formatted
            // as a size per second: tx 3000 and rx 1000 format 2000.
            speedTv.setText(rxBytes == 0 ? "--" : AppPackageUtils.formatFileSize(txBytes - rxBytes) + "/s");
        }
    }

    private void updateWifiInfo(boolean isConnected, String connectedSsid) {
        if (isFragmentDestory()) {
            return;
        }
        setLoadingState(true);
        // A null or empty SSID shows as "--".
        setTextView(abood0.id.ssidTv, TextUtils.isEmpty(connectedSsid) ? "--" : connectedSsid);
        setTextView(abood0.id.statusTv, isConnected ? "已连接" : "WiFi未连接");

    }

    private void onWifiState(byte netType, String connectedSsid) {
        final boolean connected = (4 == netType);
        updateWifiInfo(connected, connectedSsid);
    }

    private void updateWifiStatus(byte netType, String connectedSsid) {
        updateWifiInfo(4 == netType, connectedSsid);
    }

    private void runWifiStatusOnUi(boolean isEnabled, byte netType, String connectedSsid) {
        // isEnabled is dropped here; the destroyed check happens inside updateWifiInfo once the UI
        // thread runs the task.
        getActivity().runOnUiThread(() -> updateWifiStatus(netType, connectedSsid));
    }

    private void runWifiStateOnUi(byte netType, String connectedSsid) {
        getActivity().runOnUiThread(() -> onWifiState(netType, connectedSsid));
    }

    private void runLocationStateOnUi(boolean isServiceEnabled, byte netType, String connectedSsid) {
        getActivity().runOnUiThread(() -> onLocationStatus(netType, connectedSsid, isServiceEnabled));
    }

    public static void setLoadingState(boolean isLoading) {}

    private void openPhoneInfo() {
        // Opens two pages in turn: the phone info as JSON through WebNavigator, then the titled
        // page at the static base URL plus "phoneinfo".
        WebNavigator.openUrl(getActivity(), "phoneinfo", QfqStringUtil.toJson(FeatureManager.getInstance().getPhoneInfo(getContext())));

        trackPageView();
        String url = new UrlBuilder().build(ApiUrls.getStaticBaseUrl() + "phoneinfo");
        PageLauncher.openTitledPage(getActivity(), url, null);
    }

}
