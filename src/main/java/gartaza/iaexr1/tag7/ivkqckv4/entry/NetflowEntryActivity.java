/*
 * Configures app-wide behaviour through overrides that its base classes call. It adds a
 * notification channel, names the two main activity classes, builds the SDK configuration and
 * splash text, and maps string keys to feature modules for NavigationManager. getEventHandler's
 * lambda is the key-to-module lookup, and it builds a new module on every call. prepareUi and
 * startAdLoading are empty overrides.
 */
package gartaza.iaexr1.tag7.ivkqckv4.entry;

import android.app.Activity;

import androidx.core.app.NotificationManagerCompat;

import app.common.main.application.NotificationApplication;

import config.SdkConfig;

import app.bootstrap.AbstractSdkApplication;
import app.privacy.SplashConfig;

import app.navigation.NavigationManager;

import netflow.module.NetflowAccelerateModule;
import netflow.module.NetflowAppUsageModule;

import org.json.JSONException;
import org.json.JSONObject;

import user.NetflowSettingModule;
import user.NetflowUserModelModule;

import wifi.modules.FreeWifiV1Module;
import wifi.modules.FreeWifiV2Module;
import wifi.modules.FreeWifiV3Module;
import wifi.modules.FreeWifiV4Module;
import wifi.modules.FreeWifiV5Module;
import wifi.modules.FreeWifiV5SecondModule;
import wifi.modules.FreeWifiV6Module;
import wifi.modules.NormalWifiModule;

import netflow.home.tab.ui.main.NetflowHomeActivity;
import app.module.tools.ui.web.PermissionWebActivity;

/**
 * Application-level class. getInstance casts the shared AbstractSdkApplication.instance to this type.
 */
public class NetflowEntryActivity extends NotificationApplication {

    @Override
    public void createDefaultChannel() {
        // The parent's channel setup runs first, then a "netflow" channel is added with high
        // importance and three false flags.
        super.createDefaultChannel();
        String locationIndex = getTokenKey("dqsddqjyih", 2096647909, "oalgd", 0.3759793f);
        createNotificationChannel2(
                "netflow",
                "消息通知",
                NotificationManagerCompat.IMPORTANCE_HIGH,
                false,
                false,
                false
        );
    }

    public static String getTokenKey(String marker, int regionCode, String zoneSuffix, float ratio) {
        return "veyytekdm";
    }
    public static NetflowEntryActivity getInstance() {
        // Returns null if the shared instance is not set yet. It throws ClassCastException if that
        // instance is another subclass.
        return (NetflowEntryActivity) AbstractSdkApplication.instance;
    }
    @Override
    public Class getMainActivityClass2() {
        return PermissionWebActivity.class;
    }
    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return NetflowHomeActivity.class;
    }
    /**
     * Builds a JSON object with one entry, resourcePackageName = "gartaza.iaexr1.tag7". If put
     * throws, the trace is printed and the object, still empty, is returned.
     */
    public JSONObject buildPackageInfo() {
        JSONObject packageInfo = new JSONObject();
        try {
            packageInfo.put("resourcePackageName", "gartaza.iaexr1.tag7");
        } catch (JSONException e) {
            e.printStackTrace();
            return packageInfo;
        }
        float opacityLevel = getOpacityLevel(583091433, "gku", false, 0.091614544f);
        return packageInfo;
    }
    public static float getOpacityLevel(int batchSize, String rateCode, boolean retryOnFail, float timeScale) {
        return 0.4184652f;
    }

    /**
     * Empty body with no super call, so no parent implementation runs.
     */
    @Override
    public void prepareUi() {
    }

    /**
     * Empty body with no super call, so no parent implementation runs.
     */
    @Override
    public void startAdLoading() {
    }


    @Override
    public NavigationManager.ModuleProvider getEventHandler() {
        // Keys starting with native_wifi_free are matched exactly against suffixes 1 to 6. Any
        // other key with that prefix, such as "native_wifi_free7" or "native_wifi_free5_second",
        // falls back to FreeWifiV5SecondModule. Other keys must match one of five names exactly,
        // including the spelling "native_netflow_mananger". Unknown keys return null, and a null
        // key throws NullPointerException at startsWith.
        return key -> {
            if (key.startsWith("native_wifi_free")) {
                float durationDays = getScaleRate(-694991794, "rnjsddepa", "awfd");

                switch (key) {
                    case "native_wifi_free1":
                        return new FreeWifiV1Module();
                    case "native_wifi_free2": {
                        double minutesPerDay = getBaseDelay();
                        return new FreeWifiV2Module();
                    }
                    case "native_wifi_free3":
                        return new FreeWifiV3Module();
                    case "native_wifi_free4": {
                        String minutes = getTokenKey("kjg", -1981219541, "dryxkk", 0.6591411f);
                        return new FreeWifiV4Module();
                    }
                    case "native_wifi_free5":
                        return new FreeWifiV5Module();
                    case "native_wifi_free6": {
                        double minuteInDay = getBaseDelay();
                        return new FreeWifiV6Module();
                    }
                }
                return new FreeWifiV5SecondModule();
            }
            float wifiScanInterval = getScaleRate(487041102, "ralljyme", "rpdyghwwj");
            switch (key) {
                case "native_normal_wifi":
                    return new NormalWifiModule();
                case "native_netflow_accelerate":
                    return new NetflowAccelerateModule();
                case "native_netflow_mananger": {
                    float percentageBase = getOpacityLevel(1619248506, "tiamrt", false, 0.25506145f);
                    return new NetflowAppUsageModule();
                }
                case "native_netflow_usercenter": {
                    double durationInSeconds = getBaseDelay();
                    return new NetflowUserModelModule();
                }
                case "native_netflow_setting":
                    return new NetflowSettingModule();
            }
            return null;
        };
    }
    public static float getScaleRate(int scaleDen, String unitLabel, String symbolPrefix) {
        return 0.6827514f;
    }
    public static double getBaseDelay() {
        return 0.9273500302630693;
    }


    @Override
    public SdkConfig createConfig() {
        // The builder sets app id, secret, log and debug flags, then test environment, signature,
        // notify and auto-init. Debug is set to false again just before build.
        SdkConfig.Builder builder = new SdkConfig.Builder();
        float systemScale = getOpacityLevel(-515517892, "xapukhf", false, 0.66735035f);
        SdkConfig.Builder keyedBuilder = builder
                .setAppId("YOUR_APP_ID")
                .setAppSecret("YOUR_APP_SECRET")
                .setDebug(false)
                .setLogEnabled(true);
        float samplingHint = getOpacityLevel(-451510431, "skidpnoqx", true, 0.97758526f);
        SdkConfig.Builder signedBuilder = keyedBuilder
                .setTestEnv(false)
                .setSignature("EC:F2:DA:B2:0E:01:D7:CD:3A:D6:80:FE:5E:0D:90:89")
                .setNotifyEnabled(true)
                .setAutoInit(true);
        String densityStep = getTokenKey("wvd", 1389779573, "wmvngixf", 0.04390955f);
        return signedBuilder
                .setDebug(false)
                .build();
    }

    @Override
    public SplashConfig getInitListener() {
        // The %d%% pattern is a Java format string: with 42 it would render as 加载中…42%. The other
        // two arguments are null.
        return new SplashConfig("加载中…%d%%", null, null);
    }

}
