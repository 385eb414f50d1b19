/*
 * Shows a list of nearby Wi-Fi access points built from the system scan results and lets the user
 * connect to one through a reusable password dialog. The constructor reads XML attributes and
 * calls initView, which sets the adapter, loads the list once and then registers four listeners on
 * singleton monitors; every listener callback only reloads the list, and onDetachedFromWindow
 * removes them again. loadWifiList checks location permission, location mode and Wi-Fi state in
 * that order. When one of these blocks the list, or no network is found, it shows a placeholder
 * item plus a single action row, and the row's view tag decides what onFooterClick does.
 * Connecting uses a WifiNetworkSpecifier network request on Android 10 and later and WifiManager
 * configurations on older releases.
 */
package cn.braretro.netflow.view.netflow;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.ConnectivityManager;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.annotation.ContextAnnotation;
import app.device.ConnectivityMonitor;
import app.device2.LocationHelper;
import app.device2.PrefsHelper;
import app.device2.SettingsLauncher;
import app.location.LocationStateMonitor;
import app.util3.ToastHelper;

import resources.netflow.wifi.R;

import clib.core.crayfish.permission.PermissionManager;
import clib.core.crayfish.view.SimpleDividerItemDecoration;

import cn.braretro.netflow.wifi.adapter.FreeWifiActivityAdapter;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import refresh.RefreshCallback;
import refresh.RefreshManager;

import item.EmptyItem;

import model.WifiEntity;

import dialog.CustomDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class NetflowRealWifiView extends RecyclerView {
    /**
     * Row layout handed to the adapter for every list item.
     */
    private int contentLayoutId;
    /**
     * Layout inflated for the single action row, shown as a header or a footer.
     */
    private int titleLayoutId;
    private String titleName;
    /**
     * True puts the action row in the adapter footer, false in the header; onFooterClick reads
     * from the same place.
     */
    private boolean noTitle;
    /**
     * When false, the network the device is connected to is left out of the list.
     */
    private boolean showCurrentConnect;
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    private CustomDialog connectDialog;
    private WifiEntity tappedWifi;
    // 自动启动wifi
    private boolean wifiAutoEnabled = true;
    // 分割线
    private RecyclerView.ItemDecoration itemDecoration;

    /**
     * These values are stored as the action row's view tag and are also the item types of the
     * placeholder items below, so one number links a placeholder to its button.
     */
    private static int TYPE_PERMISSION = 1;
    private static int TYPE_LOCATION = 2;
    private static int TYPE_ENABLE_WIFI = 3;
    private static int TYPE_REFRESH = 10011;

    /**
     * Stores the type as the view tag so onFooterClick can later pick the action; an unknown type
     * such as 0 gets an empty label.
     */
    private void bindFooterItem(View layout, int type) {
        TextView label = layout.findViewById(R.id.moreTv);
        layout.setTag(type);
        if (type == TYPE_REFRESH) {
            label.setText("刷新");
        } else if (type == TYPE_ENABLE_WIFI) {
            label.setText("立即开启");
        } else if (type == TYPE_PERMISSION) {
            label.setText("立即授权");
        } else if (type == TYPE_LOCATION) {
            label.setText("开启定位");
        } else {
            label.setText("");
        }
    }

    /**
     * A missing tag becomes -1, which matches no branch, so the click does nothing; the context
     * must be an Activity or the casts throw.
     */
    private void onFooterClick() {
        View view = noTitle ? adapter.getFooterLayout() : adapter.getHeaderLayout();

        int type = view.getTag() != null ? (int) view.getTag() : -1;
        if (type == TYPE_PERMISSION) {
            PermissionManager.requestLocationPermission((Activity) getContext());
            LocationPermissionTipView.showPermissionTip((Activity) getContext());
        } else if (type == TYPE_LOCATION) {
            SettingsLauncher.openLocationSettings((Activity) getContext());
        } else if (type == TYPE_ENABLE_WIFI) {
            SettingsLauncher.openInternetSettings((Activity) getContext());
        } else if (type == TYPE_REFRESH) {
            loadWifiList();
        }

    }

    /**
     * Only one action row ever exists: if a header or footer is already present it is just rebound
     * with the new type, so repeated reloads do not stack rows. With show false only footer mode
     * does anything; a header, once added, keeps its last label.
     */
    private void updateHeaderFooter(boolean show, int type) {
        if (show) {
            // 如果有就不添加了
            if (adapter.getFooterLayoutCount() > 0 || adapter.getHeaderLayoutCount() > 0) {
                bindFooterItem(noTitle ? adapter.getFooterLayout() : adapter.getHeaderLayout(), type);
            } else {
                // 先去掉分割线
                if (noTitle) {
                    // The divider is taken off while the footer is shown and put back when the
                    // footer is removed.
                    removeItemDecoration(itemDecoration);
                }

                // Inflated without a parent; the adapter attaches it as its header or footer.
                View view = LayoutInflater.from(getContext()).inflate(titleLayoutId, null);
                // Only the moreTv label is clickable, not the whole row.
                QfqFunctionUtil.setClickEvent(view.findViewById(R.id.moreTv), this::onFooterClick);
                bindFooterItem(view, type);

                if (noTitle) {
                    adapter.addFooterView(view);
                } else {
                    adapter.addHeaderView(view);
                }
            }
        } else {
            if (noTitle) {
                if (adapter.getFooterLayoutCount() > 0) {
                    // Re-added only when a footer actually existed, so the divider is not added
                    // twice.
                    addItemDecoration(itemDecoration);
                }
                adapter.removeAllFooterView();
            }
        }
    }

    private LocationStateMonitor.StateListener connectionCallback;
    private LocationStateMonitor.ModeListener scanCallback;
    private RefreshCallback wifiStateListener;
    private ConnectivityMonitor.ConnectivityListener permissionListener;

    /**
     * All four listener callbacks ignore their arguments and rebuild the whole list.
     */
    private void onScanCallback(boolean enable, byte code, String info) {
        loadWifiList();
    }

    private void onWifiChanged(boolean enable, byte code, String info) {
        loadWifiList();
    }

    private void onConnectionChanged() {
        loadWifiList();
    }

    private void onPermissionChanged(byte code, String info) {
        loadWifiList();
    }

    /**
     * Order matters: loadWifiList returns early while adapter is null, so it has to run after
     * setAdapter, and the listeners are registered only after the first load.
     */
    private void initView() {
        setLayoutManager(new LinearLayoutManager(getContext()));
        addItemDecoration(itemDecoration = new SimpleDividerItemDecoration(getContext()));
        setAdapter(adapter = new FreeWifiActivityAdapter(null, contentLayoutId));
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull @ContextAnnotation BaseQuickAdapter<?, ?> adapter, @NonNull @ContextAnnotation View view, int position) {
                MultiItemEntity item = (MultiItemEntity) adapter.getItem(position);
                // Only items of type 0 open the dialog; the placeholder items report types 1 to 3
                // and are ignored.
                if (item != null && item.getItemType() == 0) {
                    WifiEntity module = (WifiEntity) adapter.getData().get(position);

                    // Tapping the network already connected does nothing.
                    if (module.isConnected) {
                        return;
                    }

                    // 按SSID保存的密码
                    String prefKey = "wifi_pwd" + module.SSID;

                    // The dialog is built once and reused; its confirm acts on the network tapped last.
                    tappedWifi = module;
                    // The lambdas below capture contentTv and pwdIv once, so they keep working for
                    // every later tap.
                    if (connectDialog == null) {
                        connectDialog = new CustomDialog((Activity) getContext(), R.layout.wifi_dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);

                        EditText contentTv = connectDialog.findViewById(R.id.contentTv);
                        ImageView pwdIv = connectDialog.findViewById(R.id.pwdIv);

                        // Copies the typed password into the tapped entity, starts the connection,
                        // saves the password under "wifi_pwd" plus the SSID (empty input included)
                        // and dismisses the dialog in the same click, before any result arrives.
                        connectDialog.getConfirmView().setOnClickListener(confirmView -> {
                            tappedWifi.pwd = contentTv.getText().toString();

                            connectWifi(NetflowRealWifiView.this, getContext(), tappedWifi);

                            connectDialog.getLoadingView().setVisibility(VISIBLE);
                            connectDialog.findViewById(R.id.contentPnl).setVisibility(GONE);
                            connectDialog.findViewById(R.id.btnPnl).setVisibility(INVISIBLE);
                            PrefsHelper.saveString(getContext(), "wifi_pwd" + tappedWifi.SSID, tappedWifi.pwd);
                            connectDialog.dismiss();
                        });

                        connectDialog.findViewById(R.id.closeIv).setOnClickListener(closeView -> connectDialog.dismiss());
                        // Not cancelable by back or outside touch; it closes only through the
                        // close icon, confirm, detach or the network callbacks.
                        connectDialog.setCancelable(false);

                        pwdIv.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The length is kept so the cursor can be put back at the end
                                // after the input type changes.
                                int length = contentTv.length();
                                boolean visible = contentTv.getInputType() == 129;
                                // 129   make sure the text view is of TYPE_TEXT_CLASS_TEXT and TYPE_TEXT_VARIATION_PASSWORD
                                // 144   make sure the text view is of TYPE_TEXT_CLASS_TEXT and TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                                contentTv.setInputType(InputType.TYPE_CLASS_TEXT | (visible ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
                                // The icon shows the state being switched to.
                                pwdIv.setImageResource(visible ? R.drawable.wifi_pwd_show : R.drawable.wifi_pwd_hide);
                                contentTv.setSelection(length);
                            }
                        });
                    }

                    // Prefills the password saved for this SSID, or an empty field when none was
                    // saved.
                    connectDialog.<EditText>findViewById(R.id.contentTv).setText(PrefsHelper.getString(getContext(), prefKey, ""));

                    // Confirm left the content hidden and the buttons invisible, so each show
                    // restores the input state.
                    connectDialog.findViewById(R.id.contentPnl).setVisibility(VISIBLE);
                    connectDialog.getLoadingView().setVisibility(GONE);
                    connectDialog.findViewById(R.id.btnPnl).setVisibility(VISIBLE);
                    connectDialog.setTitleText("连接" + module.SSID);
                    connectDialog.show();
                }
            }
        });


        loadWifiList();

        registerListeners();
    }

    /**
     * The lambdas are kept in fields because removal on detach needs the same instances that were
     * added.
     */
    private void registerListeners() {
        permissionListener = (code, info) -> onPermissionChanged(code, info);
        wifiStateListener = () -> onConnectionChanged();
        connectionCallback = (enable, code, info) -> onWifiChanged(enable, code, info);
        scanCallback = (enable, code, info) -> onScanCallback(enable, code, info);

        LocationStateMonitor.getInstance().addModeListener(scanCallback);
        LocationStateMonitor.getInstance().addStateListener(connectionCallback);
        RefreshManager.getInstance().addCallback(wifiStateListener);
        ConnectivityMonitor.getInstance().addListener(permissionListener);
    }

    /**
     * Removes every listener added in registerListeners and closes the dialog before the view
     * leaves the window.
     */
    @Override
    public void onDetachedFromWindow() {
        if (null != connectionCallback) {
            LocationStateMonitor.getInstance().removeStateListener(connectionCallback);
        }

        if (permissionListener != null) {
            ConnectivityMonitor.getInstance().removeListener(permissionListener);
        }

        if (wifiStateListener != null) {
            RefreshManager.getInstance().removeCallback(wifiStateListener);
        }

        if (scanCallback != null) {
            LocationStateMonitor.getInstance().removeModeListener(scanCallback);
        }

        if (null != connectDialog) {
            connectDialog.dismiss();
        }

        super.onDetachedFromWindow();

    }

    /**
     * Skipped once the Activity is finishing or destroyed, since the network callbacks can arrive
     * after that.
     */
    private void dismissConnectDialog() {
        if (null != connectDialog && !isActivityInvalid()) {
            connectDialog.dismiss();
        }
    }

    /**
     * Builds a legacy configuration from the SSID, password and a type string. The SSID and keys
     * are wrapped in double quotes, e.g. Home becomes "Home". A type that matches none of the
     * three branches yields a configuration with only the SSID set.
     */
    private WifiConfiguration createWifiConfiguration(String SSID, String Password, String Type) {
        WifiConfiguration mWifiConfiguration = new WifiConfiguration();
        mWifiConfiguration.allowedAuthAlgorithms.clear();
        mWifiConfiguration.allowedGroupCiphers.clear();
        mWifiConfiguration.allowedKeyManagement.clear();
        mWifiConfiguration.allowedPairwiseCiphers.clear();
        mWifiConfiguration.allowedProtocols.clear();
        mWifiConfiguration.SSID = "\"" + SSID + "\"";
        if (Type == "WIFICIPHER_NOPASS") {
            mWifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if (Type == "WIFICIPHER_WEP") {
            mWifiConfiguration.wepKeys[0] = "\"" + Password + "\"";
            mWifiConfiguration.hiddenSSID = true;
            mWifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            mWifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            mWifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            mWifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            mWifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            mWifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            mWifiConfiguration.wepTxKeyIndex = 0;
        }
        if (Type == "WIFICIPHER_WPA") {
            mWifiConfiguration.preSharedKey = "\"" + Password + "\"";
            mWifiConfiguration.hiddenSSID = true;
            mWifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            mWifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            mWifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            mWifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            mWifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            mWifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            mWifiConfiguration.status = WifiConfiguration.Status.ENABLED;
        }
        return mWifiConfiguration;
    }


    /**
     * Static entry point that forwards to the instance method.
     */
    public static void connectWifi(NetflowRealWifiView view, Context context, WifiEntity wifi) {
        view.connectWifiInternal(context, wifi);
    }

    private void connectWifiInternal(Context context, WifiEntity wifi) {

        if (QfqSystemUtil.isAtLeastQ()) {
            ConnectivityManager connectivityManager;

            // Stays null if building fails; MacAddress.fromString throws on a null or malformed
            // BSSID, and the catch swallows it.
            WifiNetworkSpecifier specifier = null;
            try {
                WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(wifi.BSSID))
                        .setSsid(wifi.SSID);
                // Without a password no passphrase is set, so the request targets an open network.
                if (!TextUtils.isEmpty(wifi.pwd)) {
                    builder.setWpa2Passphrase(wifi.pwd);  //如果是其他加密方式 可参阅 WifiNetworkSpecifier.Builder
                }
                specifier = builder.build();
            } catch (Exception e) {
            }

            // Any failure to build the specifier ends here with a toast and no request.
            if (specifier == null) {
                ToastHelper.showToast("连接失败");
                return;
            }

            // Dropping the internet capability lets a Wi-Fi network without internet access still
            // satisfy the request.
            NetworkRequest request =
                    new NetworkRequest.Builder()
                            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                            .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                            .setNetworkSpecifier(specifier)
                            .build();

            connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            // The callback unregisters itself only when the request fails; on success it stays
            // registered so the requested network is kept. Both outcomes close the dialog.
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    dismissConnectDialog();
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    // connectivityManager is assigned before requestNetwork, so it is set whenever
                    // this callback runs.
                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                    dismissConnectDialog();
                }
            });
        } else {
            //如果是旧版本，则使用旧的方式；

            WifiManager mWifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);

            //先断开；
            WifiInfo mWifiInfo = mWifiManager.getConnectionInfo();
            // The current network is disabled first so the device can move to the new one.
            if (mWifiInfo != null) {
                mWifiManager.disableNetwork(mWifiInfo.getNetworkId());
            }

            //然后连接
            WifiConfiguration mWifiConfiguration = createWifiConfiguration(wifi.SSID, wifi.pwd, wifi.type);

            // networkId of a freshly created configuration decides between updating an existing
            // entry and adding a new one.
            int netId = mWifiConfiguration.networkId;

            if (netId > 0) {
                //更新已有的；
                mWifiManager.enableNetwork(netId, true);
                mWifiManager.updateNetwork(mWifiConfiguration);
            } else {
                // 添加新的网络并连接
                int mNetworkId = mWifiManager.addNetwork(mWifiConfiguration);

                // addNetwork returns -1 when it fails; the configuration is saved and enabled only
                // on success.
                if (mNetworkId >= 0) {
                    mWifiManager.saveConfiguration();
                    mWifiManager.enableNetwork(mNetworkId, true);
                }
            }
        }
    }

    /**
     * Chains to the two- and three-argument constructors, which read the attributes and build the
     * list.
     */
    public NetflowRealWifiView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Rebuilds the whole item list on every call and replaces the adapter data; each blocking
     * condition returns early with one placeholder item and a matching action row.
     */
    @SuppressLint("MissingPermission")
    private void loadWifiList() {
        // Also guards listener callbacks that fire after the Activity is gone.
        if (isActivityInvalid()) {
            return;
        }

        if (adapter == null) {
            return;
        }

        List<MultiItemEntity> all = new ArrayList<>();

        // 没有定位权限，提示授权
        if (!PermissionManager.hasLocationPermission(getContext())) {
            updateHeaderFooter(true, TYPE_PERMISSION);
            all.add(new PermissionItem());
            adapter.replaceData(all);
            return;
        }

        // 有权限，但没开定位
        if (!LocationHelper.isLocationEnabled(getContext())) {
            updateHeaderFooter(true, TYPE_LOCATION);
            all.add(new EnableLocationItem());
            adapter.replaceData(all);
            return;
        }

        // 已开定位，检查wifi
        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        // 低于Android 10时只自动打开一次wifi
        if (wifiManager != null && !QfqSystemUtil.isAtLeastQ() && !wifiManager.isWifiEnabled() && wifiAutoEnabled) {

            // Cleared before the call, so Wi-Fi is switched on automatically at most once per
            // view, even if the call fails.
            wifiAutoEnabled = false;
            // 当前sdk版本低于29
            wifiManager.setWifiEnabled(true);
        }

        // Switching Wi-Fi on is asynchronous, so right after the automatic attempt this check can
        // still see it off and show the enable-Wi-Fi placeholder.
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            all.add(new EnableWifiItem());
            updateHeaderFooter(true, TYPE_ENABLE_WIFI);
            adapter.replaceData(all);
            return;
        }


        // 已授权
        // 已打开定位
        if (wifiManager.isWifiEnabled()) {
            Map<String, ScanResult> map = new HashMap<>();

            WifiInfo conn = wifiManager.getConnectionInfo();
            // Null when there is no connection info; it is then compared against scan results and
            // matches none.
            String connectBssid = conn != null ? conn.getBSSID() : null;

            List<ScanResult> results = wifiManager.getScanResults();


            if (results != null && results.size() > 0) {
                // 同一SSID只保留一个，优先已连接/信号强/最新
                for (ScanResult result : results) {
                    String key = result.SSID;
                    // Entries are skipped only when both SSID and BSSID are empty, so hidden
                    // networks with an empty SSID all share the key "" and collapse into one
                    // entry.
                    if (TextUtils.isEmpty(key) && TextUtils.isEmpty(result.BSSID)) {
                        // 空wifi不展示
                        continue;
                    }

                    // Keeps one result per SSID. A stored connected result is never replaced; a
                    // connected newcomer always replaces. Otherwise a stronger or newer result
                    // wins: stored -70 dBm at time 100, new -60 at 90 replaces, and so does new
                    // -80 at 200, since either condition is enough.
                    if (map.containsKey(key)) {
                        ScanResult exists = map.get(key);
                        // 已记录过
                        if (exists.BSSID.equals(connectBssid)) {
                            // 已连接的保持不变
                        } else {
                            if (result.BSSID.equals(connectBssid)) {
                                // 已连接的总是替换
                                map.put(key, result);
                            } else {
                                // 信号更强或扫描更新的替换
                                if (result.level > exists.level ||
                                        result.timestamp > exists.timestamp) {
                                    map.put(key, result);
                                }
                            }
                        }
                    } else {
                        map.put(key, result);
                    }
                }

                // 用去重后的结果替换
                results.clear();

                // The deduplicated values are written back into the same list object.
                if (map.size() > 0) {
                    results.addAll(map.values());
                }

                if (results.size() > 0) {
                    // 已连接的排前面，其余按信号强度从大到小
                    Collections.sort(results, (o1, o2) -> {
                        if (o2.BSSID.equals(connectBssid)) {
                            // 已连接的在o2，排到o1前面
                            return 1;
                        } else if (o1.BSSID.equals(connectBssid)) {
                            // 已连接的在o1，排到o2前面
                            return -1;
                        } else {
                            // 注意大的去前面,和正常的一样-号
                            return o2.level - o1.level;
                        }
                    });

                    for (ScanResult result : results) {
                        boolean isConnect = false;
                        // Same comparison as connectBssid, made again against the connection info.
                        if (conn != null && result.BSSID.equals(conn.getBSSID())) {
                            isConnect = true;
                        }

                        // Skips the connected network when the attribute asks to hide it.
                        if (!showCurrentConnect && isConnect) {
                            continue;
                        }

                        // Built from the scan result's SSID, BSSID, connection flag and
                        // capabilities string; the password is filled in later by the dialog.
                        WifiEntity wifi = new WifiEntity(
                                result.SSID,
                                result.BSSID,
                                isConnect,
                                result.capabilities);
                        all.add(wifi);
                    }
                }
            }
        }

        // An empty list gets an empty-state item and a refresh button; otherwise the action row is
        // removed.
        if (all.size() == 0) {
            all.add(new EmptyItem());
            // 扫不到wifi
            updateHeaderFooter(true, TYPE_REFRESH);
        } else {
            updateHeaderFooter(false, 0);
        }

        adapter.replaceData(all);
    }

    /**
     * getContext must be an Activity, otherwise the cast throws; a null context counts as invalid.
     */
    private boolean isActivityInvalid() {
        Activity activity = getContext() == null ? null : (Activity) getContext();
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * Static getters give the inner item classes their types.
     */
    public static int getPermissionType() {
        return TYPE_PERMISSION;
    }

    public static int getEnableLocationType() {
        return TYPE_LOCATION;
    }

    public static int getEnableWifiType() {
        return TYPE_ENABLE_WIFI;
    }

    /**
     * Static access to the instance's dialog field.
     */
    public static CustomDialog getConnectDialog(NetflowRealWifiView wifiView) {
        return wifiView.connectDialog;
    }

    /**
     * Replaces the stored dialog and returns the same object.
     */
    public static CustomDialog setConnectDialog(NetflowRealWifiView wifiView, CustomDialog customDialog) {
        wifiView.connectDialog = customDialog;
        return customDialog;
    }

    public static void dismissConnectDialogStatic(NetflowRealWifiView wifiView) {
        wifiView.dismissConnectDialog();
    }

    /**
     * Chains with style attribute 0.
     */
    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads the layouts, the title name, the header or footer choice and the connected-row
     * visibility from XML, then builds the list.
     */
    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);

        // Without attributes the bundled title and item layouts are used.
        titleLayoutId = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.wifi_layout_free_wifi_item_title);
        contentLayoutId = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.wifi_layout_free_wifi_item);
        titleName = typedArray.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        noTitle = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_no_title, false);
        // Defaults to true, so the connected network is listed unless the attribute turns it off.
        showCurrentConnect = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, true);

        // Recycled before initView, which no longer needs the attributes.
        typedArray.recycle();
        initView();
    }

    /**
     * Placeholder rows; each reports one of the type constants, so the adapter can tell them apart
     * from Wi-Fi entries.
     */
    public class PermissionItem implements MultiItemEntity {

        @Override
        public int getItemType() {
            return NetflowRealWifiView.getPermissionType();
        }
    }

    public class EnableLocationItem implements MultiItemEntity {

        @Override
        public int getItemType() {
            return NetflowRealWifiView.getEnableLocationType();
        }
    }

    public class EnableWifiItem implements MultiItemEntity {

        @Override
        public int getItemType() {
            return NetflowRealWifiView.getEnableWifiType();
        }
    }
}
