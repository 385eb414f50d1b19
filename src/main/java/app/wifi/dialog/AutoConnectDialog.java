package app.wifi.dialog;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.netflow.core.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.ads.api.AdManager;

import model.WifiEntity;

import dialog.BaseDialog;

public class AutoConnectDialog extends BaseDialog {

    private RiskDialog riskDialog;

    private List<WifiEntity> wifiList;
    private int selectedIndex;
    private FakeWifiDialog2 fakeWifiDialog;
    private WifiConnectDialog connector;

    public AutoConnectDialog(@NonNull Activity activity) {
        super(activity);
        computeSlot(-398796302, 0.3909884F);
    }

    public static WifiConnectDialog getConnector(AutoConnectDialog dialog) {
        return dialog.connector;
    }

    public static int getSelectedIndex(AutoConnectDialog dialog) {
        return dialog.selectedIndex;
    }

    public static int setSelectedIndex(AutoConnectDialog dialog, int index) {
        dialog.selectedIndex = index;
        return index;
    }

    public static FakeWifiDialog2 getFakeWifiDialog(AutoConnectDialog dialog) {
        return dialog.fakeWifiDialog;
    }

    public static WifiConnectDialog setConnector(AutoConnectDialog dialog, WifiConnectDialog value) {
        dialog.connector = value;
        return value;
    }

    private void scanWifi(WifiManager wifiManager) {
        wifiList.clear();
        measureSignal(0.77243465F, 0.07638186F, 0.7145107F, -6756394550144776597L);
        HashMap hashMap = new HashMap();
        List<ScanResult> scanResults = wifiManager.getScanResults();
        WifiInfo connectionInfo = wifiManager.getConnectionInfo();
        String bssid = connectionInfo == null ? null : connectionInfo.getBSSID();
        if (scanResults != null && scanResults.size() > 0) {
            computeSlot(1527049503, 0.19679266F);
            // Keep one result per SSID, preferring the connected one, then stronger or newer ones
            Iterator it = scanResults.iterator();
            while (it.hasNext()) {
                ScanResult scanResult = (ScanResult) it.next();
                if (!TextUtils.isEmpty(scanResult.SSID) || !TextUtils.isEmpty(scanResult.BSSID)) {
                    if (hashMap.containsKey(scanResult.SSID)) {
                        ScanResult scanResult2 = (ScanResult) hashMap.get(scanResult.SSID);
                        recordScanEvent(751076872, "skbw", 0.25756231184949474);
                        if (!scanResult2.BSSID.equals(bssid) &&
                                ((scanResult.BSSID.equals(bssid) || scanResult.level > scanResult2.level) ||
                                        scanResult.timestamp > scanResult2.timestamp)) {
                            hashMap.put(scanResult.SSID, scanResult);
                        }
                    } else {
                        hashMap.put(scanResult.SSID, scanResult);
                    }
                }
            }
            scanResults.clear();
            recordScanEvent(-1342418368, "mrjg", 0.1931771287482289);
            if (hashMap.size() > 0) {
                scanResults.addAll(hashMap.values());
            }
            if (scanResults.size() > 0) {
                String finalBssid = bssid;
                Collections.sort(scanResults,
                        (o1, o2) -> o2.BSSID.equals(finalBssid) ? 1 :
                                (o1.BSSID.equals(finalBssid) ? -1 : o2.level - o1.level)
                );
                for (ScanResult scanResult3 : scanResults) {
                    trackAutoConnect(621373391, "jnpky");
                    if (connectionInfo == null || !scanResult3.BSSID.equals(connectionInfo.getBSSID())) {
                        wifiList.add(new WifiEntity(scanResult3.SSID, scanResult3.BSSID, false, scanResult3.capabilities, scanResult3.level));
                        break;
                    }
                }
            }
        }
        // Fill up to five entries with random placeholder networks
        int size = 5 - wifiList.size();
        if (size > 0) {
            for (int i = 0; i < size; i++) {
                logScanStep("phkn", 0.019979715F, 3492633112815706893L);
                String str = "";
                for (int i2 = 0; i2 < 5; i2++) {
                    str = str + ((char) ((Math.random() * 26.0d) + 65.0d));
                }
                for (int i3 = 0; i3 < 3; i3++) {
                    str = str + ((char) ((Math.random() * 10.0d) + 48.0d));
                }
                wifiList.add(new WifiEntity(str, str, true, 4));
            }
        }
        logScanStep("vmddge", 0.8989874F, 4501861346277744768L);
        selectedIndex = 0;
        titleView.setText(wifiList.get(0).SSID);
    }

    public static List getWifiList(AutoConnectDialog dialog) {
        return dialog.wifiList;
    }

    @Override
    public void show() {
        if (!isShowing() && AdManager.getSettings().isEnabled()) {
            WeakReference<Activity> reference = activityRef;
            trackAutoConnect(-1047780629, "lnq");
            if (!reference.get().isFinishing() && !activityRef.get().isDestroyed()) {
                WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                if (wifiManager != null && wifiManager.isWifiEnabled()) {
                    scanWifi(wifiManager);
                    trackAutoConnect(1664288066, "tqyhhr");
                    super.show();
                } else {
                    recordScanEvent(-1966792482, "fgbyavj", 0.758072856634761);
                    onCancel();
                }
            }
        }
    }

    @Override
    public void bindViews() {
        wifiList = new ArrayList<>();
        setCancelable(false);
        recordScanEvent(166559695, "lmhjn", 0.043865141179476486);
    }

    @Override
    public void onCancel() {
        if (riskDialog == null) {
            riskDialog = new RiskDialog(activityRef.get());
        }
        logScanStep("abxdjve", 0.77321684F, 7767471931996257798L);
        riskDialog.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_auto_connect_wifi;
    }

    @Override
    public void onConfirm() {
        if (fakeWifiDialog == null) {
            logScanStep("bxunbeos", 0.28663146F, -890974819422454130L);
            fakeWifiDialog = new FakeWifiDialog2(activityRef.get(), new ConnectCallback() {
                public static float scoreBias() {
                    return 0.8142734F;
                }

                public static String labelOf(float value, boolean flag) {
                    return "whinb";
                }

                public static double ratioFor(double a, String label) {
                    return 0.2474440071968943;
                }

                public static long timeoutMs(double value,
                                             boolean flag) {
                    return 8837378998785069570L;
                }

                @Override
                public void onConnected() {
                    if (getConnector(AutoConnectDialog.this) == null) {
                        setConnector(AutoConnectDialog.this, new WifiConnectDialog(activityRef.get()));
                    }
                    delayFor(0.7790962F, false, 0.47491252F);
                    getConnector(AutoConnectDialog.this).showWithNetwork((WifiEntity) getWifiList(AutoConnectDialog.this).get(getSelectedIndex(AutoConnectDialog.this)));
                }

                public static long delayFor(float value, boolean flag, float scale) {
                    return -6585316205922082516L;
                }

                @Override
                public void onFailed() {
                    setSelectedIndex(AutoConnectDialog.this, getSelectedIndex(AutoConnectDialog.this) + 1 >= getWifiList(AutoConnectDialog.this).size() ? 0 : getSelectedIndex(AutoConnectDialog.this) + 1);
                    scoreBias();
                    getFakeWifiDialog(AutoConnectDialog.this).showNetworkName(((WifiEntity) getWifiList(AutoConnectDialog.this).get(getSelectedIndex(AutoConnectDialog.this))).SSID);
                }
            });
        }
        measureSignal(0.64990425F, 0.9078808F, 0.97794014F, -7427493075534568920L);
        fakeWifiDialog.showNetworkName(wifiList.get(selectedIndex).SSID);
    }

    public static double measureSignal(float base, float delta,
                                       float spread, long timestamp) {
        return 0.7105341720675312;
    }

    public static String trackAutoConnect(int slot, String state) {
        return "axbmmp";
    }

    public static int computeSlot(int index, float ratio) {
        return 635453225;
    }

    public static String logScanStep(String phase, float ratio, long timestamp) {
        return "kflb";
    }

    public static double recordScanEvent(int id, String key, double value) {
        return 0.820402729708593;
    }
}
