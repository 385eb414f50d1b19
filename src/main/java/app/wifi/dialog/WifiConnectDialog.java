package app.wifi.dialog;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.netflow.res.R;

import model.WifiEntity;

import app.util3.ToastHelper;

import dialog.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 输入密码并连接所选WIFI的弹层
 */
public class WifiConnectDialog extends BaseDialog {

    private EditText passwordInput;
    private WifiEntity selectedNetwork;
    private String passwordKey;
    public WifiConnectDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_dialog_connect_wifi_v2;
    }

    @Override
    public void bindViews() {
        passwordInput = findViewById(R.id.contentTv);
        ImageView pwdIv = findViewById(R.id.pwdIv);
        // 在密码明文与密文显示之间切换，并保持光标在末尾
        pwdIv.setOnClickListener(v -> {
            int selection = passwordInput.length();
            int inputType = passwordInput.getInputType();
            boolean showPwd = inputType == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            inputType = (showPwd ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD)
                    | InputType.TYPE_CLASS_TEXT;
            passwordInput.setInputType(inputType);
            pwdIv.setImageResource(showPwd ? R.drawable.wifi_pwd_show : R.drawable.wifi_pwd_hide);
            passwordInput.setSelection(selection);
        });
        findViewById(R.id.closeIv).setOnClickListener((View.OnClickListener) v -> onCloseClick(v));
        QfqFunctionUtil.setClickEvent(positiveButton, this::confirmConnect);
        setCancelable(false);
    }

    private void confirmConnect() {
        onConfirm();
    }

    private void onCloseClick(View v){
        this.dismiss();
    }

    private void connectWifi(Context context, WifiEntity network) {
        // Android 10及以上通过WifiNetworkSpecifier请求连接
        if (QfqSystemUtil.isAtLeastQ()) {
            WifiNetworkSpecifier wifiNetworkSpecifier = null;
            try {
                WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder().setBssid(MacAddress.fromString(network.BSSID)).setSsid(network.SSID);
                if (!TextUtils.isEmpty(network.pwd)) {
                    builder.setWpa2Passphrase(network.pwd);
                }
                wifiNetworkSpecifier = builder.build();
            } catch (Exception e) {
            }
            if (wifiNetworkSpecifier == null){
                ToastHelper.showToast("连接失败");
                return;
            }
            NetworkRequest networkRequest = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(wifiNetworkSpecifier)
                    .build();

            ConnectivityManager connectivityManager = (ConnectivityManager)
                    context.getSystemService(Context.CONNECTIVITY_SERVICE);

            ConnectivityManager finalConnectivityManager = connectivityManager;
            connectivityManager.requestNetwork(networkRequest,
                    new ConnectivityManager.NetworkCallback() {
                        @Override
                        public void onAvailable(@NonNull Network network) {
                            super.onAvailable(network);
                        }

                        @Override
                        public void onLosing(@NonNull Network network, int maxMsToLive) {
                            super.onLosing(network, maxMsToLive);
                        }

                        @Override
                        public void onLost(@NonNull Network network) {
                            super.onLost(network);
                        }

                        @Override
                        public void onUnavailable() {
                            super.onUnavailable();
                            if (finalConnectivityManager != null) {
                                finalConnectivityManager.unregisterNetworkCallback(this);
                            }
                            ToastHelper.showToast("连接失败");
                        }

                        @Override
                        public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                            super.onCapabilitiesChanged(network, networkCapabilities);
                        }

                        @Override
                        public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                            super.onLinkPropertiesChanged(network, linkProperties);
                        }

                        @Override
                        public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                            super.onBlockedStatusChanged(network, blocked);
                        }
                    });
        } else {
            WifiManager wifiManager = (WifiManager)context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifiManager.getConnectionInfo();
            if(info != null) {
                int netId = info.getNetworkId();
                wifiManager.disableNetwork(netId);
            }
            int result;
            WifiConfiguration wifiConfiguration = buildConfiguration(network.SSID,network.pwd,network.type);
            if(wifiConfiguration.networkId > 0) {
                wifiManager.enableNetwork(wifiConfiguration.networkId, true);
                wifiManager.updateNetwork(wifiConfiguration);
            } else {
                result = wifiManager.addNetwork(wifiConfiguration);
                if(result >= 0) {
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(result, true);
                }
            }
        }
    }

    @Override
    public void onConfirm() {
        selectedNetwork.pwd = passwordInput.getText().toString();
        connectWifi(getContext(), selectedNetwork);
        messageView.setVisibility(View.VISIBLE);
        findViewById(R.id.contentPnl).setVisibility(View.GONE);
        findViewById(R.id.btnPnl).setVisibility(View.INVISIBLE);
        this.dismiss();
    }

    @Override
    public void onCancel() {

    }

    private WifiConfiguration buildConfiguration(String ssid, String password, String type) {
        WifiConfiguration configuration = new WifiConfiguration();

        configuration.allowedAuthAlgorithms.clear();
        configuration.allowedGroupCiphers.clear();
        configuration.allowedKeyManagement.clear();
        configuration.allowedPairwiseCiphers.clear();
        configuration.allowedProtocols.clear();

        // 指定对应的SSID
        configuration.SSID = "\"" + ssid + "\"";
        if (type == "WIFICIPHER_NOPASS") {
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }

        if (type == "WIFICIPHER_WEP") {
            configuration.wepKeys[0] = "\"" + password + "\"";
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            configuration.wepTxKeyIndex = 0;
        }

        if (type == "WIFICIPHER_WPA") {
            configuration.preSharedKey = "\"" + password + "\"";
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            configuration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            configuration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            configuration.status = WifiConfiguration.Status.ENABLED;
        }

        return configuration;
    }
    public void showWithNetwork(WifiEntity wifiEntity){
        if (!this.isShowing() && !activityRef.get().isFinishing() && !activityRef.get().isDestroyed()) {
            if (wifiEntity == null) {
                return;
            }
            selectedNetwork = wifiEntity;
            passwordKey = "wifi_pwd" + wifiEntity.SSID;
            findViewById(R.id.contentPnl).setVisibility(View.VISIBLE);
            messageView.setVisibility(View.GONE);
            findViewById(R.id.btnPnl).setVisibility(View.VISIBLE);
            titleView.setText("连接" + wifiEntity.SSID);
            ((EditText) findViewById(R.id.contentTv)).setText("");
            super.show();
        }

    }
}
