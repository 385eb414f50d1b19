/*
 * Shows nearby Wi-Fi networks in a RecyclerView and rebuilds the whole list in renderWifiList
 * whenever the refresh button, a global refresh request or a location, mode or connectivity
 * listener fires. Each rebuild first picks a state. A missing permission, location turned off or
 * Wi-Fi turned off each replace the list with one placeholder row and retag the header, so its
 * action button opens the matching settings screen. Otherwise scan results are deduplicated by
 * SSID, sorted with the connected network first, and padded with generated entries up to a
 * configured size. An ad row goes in at index 1 when remote config enables it. Listeners are
 * registered during construction, removed on detach and registered again on the next attach.
 */
package cn.braretro.netflow.view.netflow;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.netflow.res.R;

import clib.core.crayfish.permission.PermissionManager;
import clib.core.crayfish.view.SimpleDividerItemDecoration;

import cn.braretro.netflow.wifi.adapter.NetflowMixWifiViewAdapter;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.wifi.dialog.ConnectCallback;
import app.wifi.dialog.FakeWifiDialog2;
import app.wifi.dialog.WifiConnectDialog;

import model.WifiEntity;

import refresh.RefreshCallback;
import refresh.RefreshManager;

import app.coin.ServiceLocator;

import app.device.ConnectivityMonitor;

import app.location.LocationStateMonitor;

import app.device2.SettingsLauncher;
import app.device2.LocationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class NetflowMixWifiView extends RecyclerView {

    /**
     * State codes shared by the header tag and the placeholder entities' getItemType. A header tag
     * of -1 means the normal list, with the refresh icon shown, and onItemClick treats item type 0
     * as a WifiEntity.
     */
    private final int TYPE_PERMISSION = 1;
    private final int TYPE_LOCATION_OFF = 2;
    private final int TYPE_EMPTY = 3;
    private final int TYPE_NATIVE_AD = 4;

    private ImageView refreshButton;
    private RefreshCallback refreshCallback;
    private LocationStateMonitor.StateListener networkStateListener;
    private RecyclerView.ItemDecoration dividerDecoration;
    private NetflowMixWifiViewAdapter wifiAdapter;
    private ConnectivityMonitor.ConnectivityListener wifiChangeListener;
    private WifiConnectDialog connectDialog;
    private ValueAnimator rotateAnimator;

    /**
     * Last random display level picked by pickDisplayLevel, which caps the next result at it.
     * renderWifiList resets it to 0 on each rebuild.
     */
    private int previousLevel;
    /**
     * Real level of the latest entry passed to pickDisplayLevel. After real scan entries it is
     * negative, so the padding loop falls back to its own positive value.
     */
    private int lastRssi;
    /**
     * Index into the adapter data of the last tapped network. The guide dialog callbacks read it
     * and advance it.
     */
    private int clickedPosition;

    /**
     * Time of the last ad row insert or reload. 0 means none yet; applyFeedConfig checks for that,
     * and onVisibilityChanged reloads once 20 s have passed.
     */
    private long lastScanTime;

    private int titleLayoutRes;
    private int contentLayoutRes;
    private String titleText;
    private boolean hideTitle;
    private int fakeListSize; //伪造size 小于设备wifi
    private boolean showCurrentConnect; //显示当前连接的

    /**
     * The first tap of the header permission button requests the permission, and later taps open
     * the permission settings page.
     */
    private boolean permissionRequested;
    private boolean showNativeFeed;
    private Handler mainHandler;
    private LocationStateMonitor.ModeListener wifiStateListener;
    private FakeWifiDialog2 locationGuide;

    /**
     * One-shot flag, so Wi-Fi is switched on automatically at most once per view instance.
     */
    private boolean autoEnableWifi = true;

    private Random random = new Random();

    public NetflowMixWifiView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Attributes default to the bundled title and item layouts, a visible title, showing the
     * connected network, and a size of 5. They must be read before initView, because the adapter
     * and header use them.
     */
    public NetflowMixWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.wifi_view_mix_wifi_item_title);
        contentLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.wifi_view_mix_wifi_item);
        titleText = typedArray.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        hideTitle = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_no_title, false);
        showCurrentConnect = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, true);
        fakeListSize = typedArray.getInteger(R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, 5);
        typedArray.recycle();
        initView();
    }

    /**
     * The adapter must exist before addHeader, since the header is added to it. The list is
     * rendered once before the listeners are attached.
     */
    private void initView() {
        mainHandler = new Handler(Looper.getMainLooper());
        setLayoutManager(new LinearLayoutManager(getContext()));
        addItemDecoration(dividerDecoration = new SimpleDividerItemDecoration(getContext()));
        wifiAdapter = new NetflowMixWifiViewAdapter(null, contentLayoutRes);
        setAdapter(wifiAdapter);
        addHeader();
        wifiAdapter.setOnItemClickListener((adapter, view, position) -> {
            onItemClick(adapter, view, position);
        });
        renderWifiList();
        registerListeners();
        // The config callback only toggles showNativeFeed and may insert an ad. Later rebuilds
        // read the flag.
        ServiceLocator.getConfigService().addConfigListener(jsonObject -> applyFeedConfig(jsonObject));
    }

    //顶部头部
    private void addHeader() {
        // With the title hidden there is no header, refreshButton stays null, and
        // updateHeaderState returns early.
        if (hideTitle) return;
        View headerLayout = LayoutInflater.from(getContext()).inflate(titleLayoutRes, null);
        refreshButton = headerLayout.findViewById(R.id.iv_refresh);
        QfqFunctionUtil.setClickEvent(refreshButton, () -> onRefreshClicked());
        if (!TextUtils.isEmpty(titleText)) {
            TextView mTitle = headerLayout.findViewById(R.id.tv_title);
            mTitle.setText(titleText);
        }
        QfqFunctionUtil.setClickEvent(headerLayout.findViewById(R.id.tv_more), () -> onMoreClicked());
        wifiAdapter.addHeaderView(headerLayout);
    }

    private void onRefreshClicked() {
        startRotateAnimation();
        renderWifiList();
    }

    private void onMoreClicked() {
        View header = wifiAdapter.getHeaderLayout();
        // The tag is written by updateHeaderState. A missing tag counts as -1, so a tap then does
        // nothing.
        int type = header.getTag() != null ? (int) header.getTag() : -1;
        if (type == TYPE_PERMISSION) {
            if (permissionRequested) {
                PermissionManager.openPermissionSettings((Activity) getContext());
            } else {
                permissionRequested = true;
                PermissionManager.requestPermission((Activity) getContext());
            }
            // The permission tip is shown after both the request and the settings route.
            LocationPermissionTipView.showPermissionTip((Activity) getContext());
        } else if (type == TYPE_LOCATION_OFF) {
            SettingsLauncher.openLocationSettings((Activity) getContext());
        } else if (type == TYPE_EMPTY) {
            SettingsLauncher.openInternetSettings((Activity) getContext());
        }
    }

    /**
     * Shows either the action text or the refresh icon, never both. Any type other than the three
     * state codes, such as -1, gives an empty title and so shows the icon.
     */
    private void updateHeaderState(int type) {
        View header = wifiAdapter.getHeaderLayout();
        if (header == null) return;
        TextView mTitleBtn = header.findViewById(R.id.tv_more);
        header.setTag(type);
        String title = "";
        if (type == TYPE_EMPTY) {
            title = "立即开启";
        } else if (type == TYPE_PERMISSION) {
            title = "立即授权";
        } else if (type == TYPE_LOCATION_OFF) {
            title = "开启定位";
        }
        mTitleBtn.setText(title);
        mTitleBtn.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        header.findViewById(R.id.iv_refresh).setVisibility(TextUtils.isEmpty(title) ? View.VISIBLE : View.GONE);
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MultiItemEntity item = (MultiItemEntity) adapter.getItem(position);
        if (item == null) return;
        // Only type 0 rows react to taps, and a tap on an already connected network is ignored.
        if (item.getItemType() == 0) {
            clickedPosition = position;
            WifiEntity wifiItem = (WifiEntity) adapter.getData().get(position);
            if (!wifiItem.isConnected) {
                connectWifi(wifiItem);
            }
        }
    }

    /**
     * When the SDK context is ready, one guide dialog is created lazily and reused. Its callbacks
     * read clickedPosition against the current adapter data, not the item passed in, because
     * rebuilds can replace that data. Otherwise the tapped item goes straight to the connect
     * dialog.
     */
    private void connectWifi(WifiEntity item) {
        if (ServiceLocator.getSdkContext().isReady()) {
            if (locationGuide == null) {
                locationGuide = new FakeWifiDialog2((Activity) getContext(), new ConnectCallback() {
                    @Override
                    public void onConnected() {
                        // The size check covers a list that shrank in a rebuild while the dialog
                        // was open.
                        if (wifiAdapter.getData().size() > clickedPosition) {
                            showConnectDialog((WifiEntity) wifiAdapter.getData().get(clickedPosition));
                        }
                    }

                    @Override
                    public void onFailed() {
                        // Steps clickedPosition forward in a circle until it lands on an
                        // unconnected WifiEntity. With data [A connected, B, C] and
                        // clickedPosition 2, it wraps to 0, skips A and stops at 1.
                        do {
                            clickedPosition = clickedPosition + 1 >= wifiAdapter.getData().size() ? 0 : clickedPosition + 1;
                        } while (!(wifiAdapter.getData().get(clickedPosition) instanceof WifiEntity)
                                || ((WifiEntity) wifiAdapter.getData().get(clickedPosition)).isConnected);
                        locationGuide.showNetworkName(((WifiEntity) wifiAdapter.getData().get(clickedPosition)).SSID);
                    }
                });
            }
            locationGuide.showNetworkName(item.SSID);
        } else {
            showConnectDialog(item);
        }

    }

    //UI 展示列表数据
    private void renderWifiList() {
        if (isActivityGone()) return;
        if (wifiAdapter == null) return;
        List<MultiItemEntity> entityList = new ArrayList<MultiItemEntity>();
        // The permission and location checks run only while the SDK context is not ready.
        if (!ServiceLocator.getSdkContext().isReady()) {
            if (!PermissionManager.isPermissionGranted(getContext())) {
                entityList.add(new PermissionEntity());
                wifiAdapter.replaceData(entityList);
                updateHeaderState(TYPE_PERMISSION);
                return;
            } else if (!LocationHelper.isLocationEnabled(getContext())) {
                entityList.add(new LocationOffEntity());
                wifiAdapter.replaceData(entityList);
                updateHeaderState(TYPE_LOCATION_OFF);
                return;
            }
        }
        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Switching Wi-Fi on is tried only below Android Q, only while autoEnableWifi is set, and
        // only when the manager reports it disabled.
        if ((wifiManager != null && !QfqSystemUtil.isAtLeastQ() && !wifiManager.isWifiEnabled() && autoEnableWifi)) {
            autoEnableWifi = false;
            wifiManager.setWifiEnabled(true);
        }
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            entityList.add(new EmptyEntity());
            wifiAdapter.replaceData(entityList);
            updateHeaderState(TYPE_EMPTY);
            return;
        } else {
            updateHeaderState(-1);
        }
        // Resetting these makes level capping and the padding levels start fresh on each rebuild.
        lastRssi = 0;
        previousLevel = 0;
        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            HashMap<String, ScanResult> nameMap = new HashMap();
            List<ScanResult> scanResults = wifiManager.getScanResults();
            String size = "reRenderWifiListData size:" + scanResults.size();
            WifiInfo wifiinfo = wifiManager.getConnectionInfo();
            // BSSID of the current connection, or null without connection info. It drives
            // deduplication, sorting and the connected flag.
            String bssid = wifiinfo == null ? null : wifiinfo.getBSSID();
            if (scanResults != null && scanResults.size() > 0) {
                for (ScanResult scanResult : scanResults) {
                    String ssid = scanResult.SSID;
                    //刷选重复名称
                    if (TextUtils.isEmpty(ssid) && TextUtils.isEmpty(scanResult.BSSID)) {
                        continue;
                    }
                    // For a repeated SSID, a stored entry that is the connected BSSID always
                    // stays. Otherwise the newcomer wins if it is connected, stronger or newer. A
                    // stored -70 dBm entry is replaced by a -60 dBm one.
                    if (nameMap.containsKey(ssid)) {
                        ScanResult scanResult1 = nameMap.get(ssid);
                        if (scanResult1.BSSID.equals(bssid)) {
                            continue;
                        }
                        if (scanResult.BSSID.equals(bssid) ||
                                scanResult.level > scanResult1.level || scanResult.timestamp > scanResult1.timestamp) {
                            nameMap.put(ssid, scanResult);
                        }
                    } else {
                        nameMap.put(ssid, scanResult);
                    }
                }
                // The scan list is reused to hold one result per SSID.
                scanResults.clear();
                if (nameMap.size() > 0) {
                    scanResults.addAll(nameMap.values());
                }
                //降序排序
                if (scanResults.size() > 0) {
                    String finalBssid = bssid;
                    // The connected BSSID sorts first, and the rest sort by level descending.
                    // Comparing o1 at -40 with o2 at -70 gives -70 - (-40) = -30, so -40 comes
                    // first.
                    Collections.sort(scanResults, (o1, o2) -> o2.BSSID.equals(finalBssid) ? 1 : o1.BSSID.equals(finalBssid) ? -1 : o2.level - o1.level);
                    for (ScanResult sr : scanResults) {
                        boolean isConnected = wifiinfo != null && sr.BSSID.equals(wifiinfo.getBSSID());
                        // When showCurrentConnect is false, the connected network is left out of
                        // the list.
                        if (!showCurrentConnect && isConnected) {
                            continue;
                        }
                        entityList.add(new WifiEntity(sr.SSID, sr.BSSID, isConnected, sr.capabilities, sr.level).withLevel(pickDisplayLevel(sr.level)));
                    }
                }
            }
        }
        // Padding adds fakeListSize minus the real entries. With size 5 and 2 real entries it adds
        // 3, and with 5 or more real entries it adds none.
        int fakeSize = fakeListSize - entityList.size();  //小于实际数量 直接返回数据
        if (fakeSize > 0) {
            for (int i = 0; i < fakeSize; i++) {
                String text = "";
                // Each name is five uppercase letters A to Z (65 plus 0..25) followed by three
                // digits. The same text is used as both SSID and BSSID.
                for (int j = 0; j < 5; j++) {
                    text += (char) (Math.random() * 26 + 65);
                }
                for (int j = 0; j < 3; j++) {
                    text += (int) (Math.random() * 10);
                }
                // The first padded entry takes fakeSize - i, which pickDisplayLevel then stores in
                // lastRssi, and later entries reuse it. With fakeSize 3 every padded entry gets 3.
                lastRssi = lastRssi > 0 ? lastRssi : fakeSize - i;
                entityList.add(new WifiEntity(text, text, true, lastRssi).withLevel(pickDisplayLevel(lastRssi)));
            }
        }
        // The ad row goes after the first entry, and the time is recorded so onVisibilityChanged
        // can measure its age.
        if (showNativeFeed) {
            lastScanTime = System.currentTimeMillis();
            entityList.add(1, new NativeAdEntity());
        }
        wifiAdapter.replaceData(entityList);
    }

    //当前显示的wifi ui 的图标
    private int pickDisplayLevel(int realLevel) {
        int displayLevel;
        if (realLevel > -50) {
            displayLevel = 70 + random.nextInt(16);
        } else if (realLevel > -80) {
            displayLevel = 50 + random.nextInt(21);
        } else if (realLevel > -90) {
            displayLevel = 31 + random.nextInt(21);
        } else {
            displayLevel = 10 + random.nextInt(21);
        }
        int result = previousLevel != 0 && displayLevel > previousLevel
                ? previousLevel
                : displayLevel;
        previousLevel = displayLevel;
        lastRssi = realLevel;
        return result;
    }

    /**
     * The context is cast to an Activity, and a destroyed or finishing one counts as gone. That
     * stops rebuilds and rotation updates.
     */
    private boolean isActivityGone() {
        Activity activity = getContext() == null ? null : (Activity) getContext();
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return true;
        }
        return false;
    }

    /**
     * The four callbacks are kept in fields so the same instances can be removed in
     * onDetachedFromWindow. Each callback just rebuilds the list.
     */
    private void registerListeners() {
        wifiChangeListener = (type, name) -> onNetworkChange(type, name);
        refreshCallback = () -> onRefreshRequest();
        networkStateListener = (enabled, mode, ssid) -> onNetworkStateChanged(enabled, mode, ssid);
        wifiStateListener = (enabled, mode, ssid) -> onWifiStateChanged(enabled, mode, ssid);
        LocationStateMonitor.getInstance().addModeListener(wifiStateListener);
        LocationStateMonitor.getInstance().addStateListener(networkStateListener);
        RefreshManager.getInstance().register(refreshCallback);
        ConnectivityMonitor.getInstance().addListener(wifiChangeListener);
    }

    private void onNetworkChange(byte type, String reason) {
        String s = "reRenderWifiListData networkStateChangeListener:" + type + " " + reason;
        renderWifiList();
    }

    private void onRefreshRequest() {
        renderWifiList();
    }

    private void onNetworkStateChanged(boolean enabled, byte mode, String reason) {
        renderWifiList();
    }

    private void onWifiStateChanged(boolean enabled, byte mode, String reason) {
        renderWifiList();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Detach nulls only wifiChangeListener, so listeners are re-registered only on an attach
        // that follows a detach.
        if (wifiChangeListener == null) {
            registerListeners();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (networkStateListener != null) {
            LocationStateMonitor.getInstance().removeStateListener(networkStateListener);
        }
        if (wifiChangeListener != null) {
            ConnectivityMonitor.getInstance().removeListener(wifiChangeListener);
            wifiChangeListener = null;
        }
        if (refreshCallback != null) {
            RefreshManager.getInstance().unregister(refreshCallback);
        }
        if (wifiStateListener != null) {
            LocationStateMonitor.getInstance().removeModeListener(wifiStateListener);
        }
        if (connectDialog != null) {
            connectDialog.dismiss();
        }
        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            rotateAnimator.cancel();
        }
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // An ad reload is requested only while the view is attached and shown, the list is not
        // empty, ads are enabled and the last ad is over 20 s old. The request goes through
        // QfqFunctionUtil.throttle under a per-class key with 1000 as its last argument.
        if (isAttachedToWindow() && isShown() && visibility == View.VISIBLE) {
            if (wifiAdapter != null && wifiAdapter.getItemCount() > 0) {
                if (showNativeFeed && lastScanTime != 0 && System.currentTimeMillis() - lastScanTime > 20_000L) {
                    QfqFunctionUtil.throttle(this.getClass().getSimpleName() + "_reloadFeed", () -> reloadFeed(), 1000);
                }
            }
        }
    }

    /**
     * RecyclerView does not allow adapter changes while it is computing layout, so in that case
     * the reload is posted to run afterwards.
     */
    private void reloadFeed() {
        if (isComputingLayout()) {
            post(() -> doReloadFeed());
        } else {
            doReloadFeed();
        }
    }

    private void doReloadFeed() {
        refreshNativeAd();
    }

    /**
     * Stamps the time, then either reloads the existing ad row or inserts one at index 1. Any
     * exception is caught and ignored.
     */
    private void refreshNativeAd() {
        try {
            lastScanTime = System.currentTimeMillis();
            if (wifiAdapter.hasNativeAd()) {
                wifiAdapter.loadNativeAds();
            } else {
                wifiAdapter.addData(1, new NativeAdEntity());
            }
        } catch (Exception e) {
        }
    }

    /**
     * A null config leaves ads off. When ads are on, the feed for the list placement is preloaded,
     * and an ad is inserted at once if the list already has rows but no ad has been shown yet.
     */
    private void applyFeedConfig(JSONObject json) {
        showNativeFeed = json != null && json.optBoolean("ShowWifilistNativefeed");
        if (showNativeFeed) {
            ServiceLocator.getVideoCacheProvider().loadFeed((Activity) getContext(), "wifilist_nativefeed");
            if (wifiAdapter != null && wifiAdapter.getData() != null && wifiAdapter.getData().size() > 0
                    && lastScanTime == 0) {
                refreshNativeAd();
            }
        }
    }

    /**
     * One connect dialog is created lazily and reused for every network shown.
     */
    private void showConnectDialog(WifiEntity ScanResult) {
        if (connectDialog == null) {
            connectDialog = new WifiConnectDialog((Activity) getContext());
        }
        connectDialog.showWithNetwork(ScanResult);
    }

    /**
     * One 500 ms linear 0 to 360 degree animator is built on first use and restarted on each
     * refresh tap.
     */
    public void startRotateAnimation() {
        if (rotateAnimator == null) {
            rotateAnimator = ValueAnimator.ofFloat(0f, 360f);
            rotateAnimator.setDuration(500);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(animation -> onRotateUpdate(animation));
        }
        rotateAnimator.start();
    }

    /**
     * Rotation frames are skipped once the hosting activity is finishing or destroyed.
     */
    private void onRotateUpdate(ValueAnimator animation) {
        float rotation = (float) animation.getAnimatedValue();
        if (!isActivityGone()) {
            refreshButton.setRotation(rotation);
        }
    }

    /**
     * Marker rows that carry only their item type. Their private constructors mean only this view
     * creates them.
     */
    public class NativeAdEntity implements MultiItemEntity {

        private NativeAdEntity() {
        }

        @Override
        public int getItemType() {
            return TYPE_NATIVE_AD;
        }
    }

    public class LocationOffEntity implements MultiItemEntity {
        private LocationOffEntity() {
        }

        @Override
        public int getItemType() {
            return TYPE_LOCATION_OFF;
        }
    }

    public class PermissionEntity implements MultiItemEntity {
        private PermissionEntity() {
        }

        @Override
        public int getItemType() {
            return TYPE_PERMISSION;
        }
    }

    public class EmptyEntity implements MultiItemEntity {
        private EmptyEntity() {
        }

        @Override
        public int getItemType() {
            return TYPE_EMPTY;
        }
    }
}
