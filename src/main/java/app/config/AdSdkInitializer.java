/*
 * Starts the GMMediationAdSdk ad mediation SDK once per process. init forwards to initSdk. Guarded
 * by a static flag, initSdk builds a GMAdConfig and passes it to GMMediationAdSdk.initialize. The
 * config takes the app id and name, the debug flag and a publisher device id. It adds user segment
 * data read from the AdSdkManager singleton, Pangle display options, and a privacy config that
 * refuses most device identifiers while supplying a device id as the OAID. initBanner prepares
 * banner support for an activity and does not check the flag.
 */
package app.config;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.util2.StringUtils2;

public class AdSdkInitializer {

    /**
     * Set right after the first initialize call, so every later init call does nothing. It stays
     * true even when buildAdConfig returned null for an empty appId.
     */
    private static boolean initialized = false;

    /**
     * Public entry point. Only the first call in the process has any effect, whatever arguments
     * later calls pass.
     */
    public static void init(Context context, String appName, String appId, boolean debug) {
        initSdk(context, appName, appId, debug);
    }

    /**
     * Returns null when appId is empty, and initSdk still hands that null to initialize. Otherwise
     * it fills a segment object from AdSdkManager and chains it with the fixed SDK options into
     * one built GMAdConfig.
     */
    private static GMAdConfig buildAdConfig(String appName, String appId, boolean debug, Context context) {
        if (!StringUtils2.isEmpty(appId)) {
            dummyFloatWithText(0.46470928F, "bopy");
            GMConfigUserInfoForSegment gmConfigUserInfoForSegment = new GMConfigUserInfoForSegment();
            // The SDK user id is the device info string from AdSdkManager, not an account id.
            gmConfigUserInfoForSegment.setUserId(AdSdkManager.getInstance().getDeviceInfo());
            gmConfigUserInfoForSegment.setChannel(AdSdkManager.getInstance().getChannel());
            // An exception while reading the dimension map is swallowed here. The config is then
            // built without custom infos rather than failing.
            try {
                dummyInt(3585799811750693171L, false, -917884117, 522518168974023095L);
                // Skips the copy when there is no ad config, no dimension map, or an empty map.
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getDimension() != null && AdSdkManager.getInstance().getAdConfig().getDimension().size() > 0) {
                    dummyFloatFromText("lrcabm", 570291352, "pkfgv", "pmu");
                    Map<String, String> hashMap = new HashMap<>();
                    for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfig().getDimension().entrySet()) {
                        dummyFloatWithText(0.8599969F, "ynfkjgy");
                        // Entries with a null or empty value are dropped. For example,
                        // {"a":"1","b":""} is copied as {"a":"1"}.
                        if (!TextUtils.isEmpty(entry.getValue())) {
                            hashMap.put(entry.getKey(), entry.getValue());
                        }
                        dummyInt(432175442408918492L, false, -282466848, -8564042816946234396L);
                    }
                    // Custom infos are set only when at least one non-empty value survived the
                    // filter.
                    if (hashMap.size() > 0) {
                        gmConfigUserInfoForSegment.setCustomInfos(hashMap);
                    }
                }
            } catch (Exception e) {
                dummyInt(6064210036296377711L, false, -1932454655, 1988497121720400548L);
            }
            dummyFloat(-1673927697);
            // The ADN test mode is forced off whatever the debug flag is. The publisher device id
            // comes from StringUtils2 using the same context.
            GMAdConfig.Builder paidOpen = new GMAdConfig.Builder().setAppId(appId).setAppName(appName).setDebug(debug).setPublisherDid(StringUtils2.getPublisherDid(context)).setOpenAdnTest(false);
            dummyFloat(1590016161);
            // Pangle options are fixed here: not paid, title bar theme 1, the direct-download
            // network types passed as 4 and 3, and empty keywords.
            GMAdConfig.Builder privacyConfig = paidOpen.setConfigUserInfoForSegment(gmConfigUserInfoForSegment)
                    .setPangleOption(new GMPangleOption.Builder()
                            .setIsPaid(false)
                            .setTitleBarTheme(1)
                            .setAllowShowNotify(true)
                            .setAllowShowPageWhenScreenLock(true)
                            .setDirectDownloadNetworkType(4, 3)
                            .setIsUseTextureView(true)
                            .setNeedClearTaskReset()
                            .setKeywords("")
                            .build())
                    .setPrivacyConfig(new GMPrivacyConfig() {

                        @Override
                        public String getDevOaid() {
                            // The device id from AdSdkManager serves as the OAID. An empty one
                            // falls back to the SDK's default through super.getDevOaid().
                            String deviceId = AdSdkManager.getInstance().getDeviceId();
                            dummyStringFromFloat(0.66773766F);
                            if (!StringUtils2.isEmpty(deviceId)) {
                                return deviceId;
                            }
                            return super.getDevOaid();
                        }

                        public void dummyVoid(double first, double second, boolean flag) {
                        }

                        public String dummyStringFromFloat(float value) {
                            return "hfmscrefp";
                        }

                        public boolean dummyBoolean() {
                            return true;
                        }

                        public void dummyVoidWithFlag(double value, boolean flag) {
                        }

                        // This and the overrides below refuse the SDK location, phone state, wifi
                        // state, Android ID and MAC address access. Because of this, getAndroidId
                        // returns null.
                        @Override
                        public boolean isCanUseLocation() {
                            return false;
                        }

                        @Override
                        public boolean isCanUsePhoneState() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseWifiState() {
                            return false;
                        }

                        @Override
                        public boolean isCanUseAndroidId() {
                            return false;
                        }

                        @Override
                        public String getAndroidId() {
                            return null;
                        }

                        @Override
                        public boolean isCanUseMacAddress() {
                            return false;
                        }
                    });
            dummyFloat(-1973244459);
            return privacyConfig.build();
        }
        return null;
    }

    private static void initSdk(Context context, String appName, String appId, boolean debug) {
        if (!initialized) {
            dummyFloatFromText("efyjcnnl", 57035758, "lira", "pso");
            // buildAdConfig runs inside this guard, so segment data is read only on the first
            // call.
            GMMediationAdSdk.initialize(context, buildAdConfig(appName, appId, debug, context));
            initialized = true;
        }
    }

    /**
     * Calls the SDK's banner setup for the given activity on every call, independently of the
     * initialized flag.
     */
    public static void initBanner(Activity activity) {
        GMMediationAdSdk.initUnityForBanner(activity);
        dummyFloatFromText("jhqnfdtht", 278021639, "euko", "mryugru");
    }
    public static float dummyFloat(int seed) {
        return 0.49944967F;
    }

    public static int dummyInt(long t, boolean b, int len, long s) {
        return -423141547;
    }

    public static float dummyFloatWithText(float v, String txt) {
        return 0.16293103F;
    }

    public static float dummyFloatFromText(String txt, int seed, String extra, String s) {
        return 0.7764132F;
    }

    public static long dummyLong() {
        return 5240666927120278408L;
    }
}
