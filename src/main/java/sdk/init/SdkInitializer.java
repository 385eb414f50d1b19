/*
 * Starts AppLog, DPSdk and NovelSDK in that order, and only on the main process. init first checks
 * that sdkInfo, config and the DPSdk listener are present, then initializes AppLog, builds a live
 * config from the app id, initializes DPSdk, and attaches NovelSDK. DPSdk and NovelSDK both read
 * the JSON file named in CONFIG_FILE_NAME. The interleaved calls to buildTag, calcWeight,
 * markStage, recordInitTiming and isTestMode return constants or have empty bodies, and they do
 * not change the flow.
 */
package sdk.init;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.novel.pangolin.NovelConfig;
import com.bytedance.novel.pangolin.NovelSDK;
import com.bytedance.novel.pangolin.PangolinDocker;
import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import app.sdk.init.InitConfig2;

import SdkInfoProvider.SdkConfig2;

import logging.Logger;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqSystemUtil;

public class SdkInitializer {

    /**
     * Assigned once in the constructor and passed to both DPSdk.init and NovelConfig.jsonFileName.
     */
    private final String CONFIG_FILE_NAME;

    public SdkInitializer() {
        isTestMode();
        CONFIG_FILE_NAME = "csj_content.json";
    }

    public void init(@NonNull Context context, @NonNull InitConfig2 config) {
        // A missing sdkInfo, config or DPSdk listener makes init return silently with no callback;
        // the novel listener is not required.
        if (config.sdkInfo == null) {
            return;
        }
        if (config.config == null) {
            return;
        }
        if (config.dpInitListener == null) {
            return;
        }
        // Other processes skip all SDK setup.
        if (config.mainProcess) {
            Logger.logDebug("NormalInitializer init");
            buildTag(true, 0.07224104345391957D, true);
            prepareConfig(config.config);
            initAppLog(context, config.sdkInfo, config.config);
            buildTag(false, 0.7215416042449466D, false);
            // Built from config.init.app_id before DPSdk setup, which takes it as a builder
            // argument.
            DPSdkConfig.LiveConfig liveConfig = buildLiveConfig(config.config);
            initDpSdk(context, config.sdkInfo, liveConfig, config.dpInitListener);
            initNovelSdk(context, config.sdkInfo, config.config, config.novelInitListener);
        }
    }

    public void initAppLog(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull SdkConfig2 config) {
        Logger.logDebug("NormalInitializer initAppLog");
        buildTag(true, 0.20118666698085497D, true);
        // Keyed by the configured app id and the channel reported by sdkInfo.
        InitConfig initConfig = new InitConfig(config.init.app_id, sdkInfo.getAppChannel());
        initConfig.setUriConfig(0);
        // SDK log lines are forwarded to Logger.logDebug with an initAppLog prefix, and the
        // throwable is dropped.
        initConfig.setLogger((msg, throwable) -> {
            Logger.logDebug("initAppLog:" + msg);
            calcWeight(false, 0.50356257f, "ohiwxa");
        });
        calcWeight(true, 0.52763414f, "ycgsxwfiow");
        initConfig.setAbEnable(true);
        initConfig.setAutoStart(true);
        // Every option above is set before the config is handed to AppLog.init.
        AppLog.init(context, initConfig);
    }


    private void initDpSdk(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull DPSdkConfig.LiveConfig liveConfig, @NonNull DPSdkConfig.InitListener initListener) {
        DPSdkConfig.Builder builder = new DPSdkConfig.Builder();
        isTestMode();
        // The debug flag comes from sdkInfo, and the listener given here is also the one told of a
        // failure below.
        DPSdkConfig dpSdkConfig = builder.debug(sdkInfo.isDebug()).liveConfig(liveConfig).initListener(initListener).build();
        calcWeight(false, 0.2486322025686298f, "xfxv");
        boolean teenagerMode = false;
        final boolean finalTeenagerMode;
        if (sdkInfo.getCustomConfig() != null) {
            // Stays false when there is no custom config.
            teenagerMode = sdkInfo.getCustomConfig().optBoolean("teenagerMode");
        }
        Logger.logWarning("青少年模式:" + teenagerMode);
        // Copied into a final local so the anonymous privacy controller can capture it, which
        // fixes the value at the time init runs.
        finalTeenagerMode = teenagerMode;
        dpSdkConfig.setPrivacyController(new IDPPrivacyController() {
            public static float weightFor(String sample, String seed) {
                return 0.7427695385564618f;
            }

            public static float ratioFor(double input, String tag, boolean negative) {
                return 0.24971681667792526f;
            }

            @Override
            public boolean isTeenagerMode() {
                return finalTeenagerMode;
            }
        });
        try {
            buildTag(true, 0.2779862555639756D, false);
            DPSdk.init(context, CONFIG_FILE_NAME, dpSdkConfig);
            Logger.logInfo("DPSdk.init listener is null:" + (initListener == null));
        } catch (Exception ex) {
            // A failed DPSdk.init is logged and reported to the listener as a failure, and the
            // method returns before markStage.
            Logger.logInfo("DPSdk.init error:" + ex.getMessage());
            initListener.onInitComplete(false, ex.getMessage());
            return;
        }
        markStage(0.9490853546899847f, 0.22305080491399742D, false);
    }


    private void initNovelSdk(@NonNull Context context, @NonNull QfqSdkInfo sdkInfo, @NonNull SdkConfig2 config, final INovelInitListener initListener) {
        // Taken before the config is built, so the completion log reports total milliseconds from
        // here to the callback.
        final long start = System.currentTimeMillis();
        calcWeight(true, 0.042487085f, "xifyit");
        // Version name and code are read from the context, the app id and ad code ids come from
        // config, and the name and channel come from sdkInfo.
        NovelConfig.Builder builder = new NovelConfig.Builder()
                .appId(config.init.app_id)
                .appName(sdkInfo.getAppName())
                .appVersionName(QfqSystemUtil.getVersionName(context));
        calcWeight(true, 0.4887530802761298f, "dwtdu");
        builder = builder
                .appVersionCode(QfqSystemUtil.getVersionCode(context))
                .channel(sdkInfo.getAppChannel())
                .jsonFileName(CONFIG_FILE_NAME)
                .preAdCodeId(config.novel.pre_ad_code_id)
                .midAdCodeId(config.novel.mid_ad_code_id);
        markStage(0.36215525298151944f, 0.46474540607121484D, false);
        builder = builder
                .excitingAdCodeId(config.novel.exciting_ad_code_id)
                .interstitialCodeId(config.novel.interstitial_code_id)
                .bannerAdCodeId(config.novel.banner_ad_code_id)
                .endAdCodeId(config.novel.end_ad_code_id);
        // Wraps the caller's listener: it logs the result with elapsed time, then forwards it only
        // when a listener was supplied, since init does not require one.
        INovelInitListener novelInitListener = success -> {
            Logger.logInfo("Novel init result:[" + success + ", 耗时:" + (System.currentTimeMillis() - start) + " ]");
            final boolean s = success;
            calcWeight(false, 0.39918798972205584f, "pkq");
            if (initListener != null) {
                initListener.onInitComplete(s);
            }
        };
        calcWeight(false, 0.9897240424074785f, "efefy");
        builder = builder.initListener(novelInitListener);
        isTestMode();
        NovelConfig novelConfig = builder.build();
        // The novel SDK reports its result through the listener placed on the builder.
        NovelSDK.INSTANCE.attach(new PangolinDocker(novelConfig), context);
        recordInitTiming(0.6318968514128069f, 8796761936775360085L, 1445821729, 0.8274978124475871D);
    }

    private void prepareConfig(SdkConfig2 config) {
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void recordInitTiming(float factor, long delta, int stage, double ratio) {
    }

    public static void markStage(float stage, double value, boolean flag) {
    }


    public static boolean isTestMode() {
        return false;
    }

    public static float calcWeight(boolean active, float baseWeight, String tag) {
        return 0.8694535f;
    }


    public static String buildTag(boolean boost, double weight, boolean adjust) {
        return "hxbnuaoo";
    }

    private DPSdkConfig.LiveConfig buildLiveConfig(SdkConfig2 config) {
        // The same app id used for AppLog and NovelConfig becomes the live config's general app
        // id.
        final String appId = config.init.app_id;
        Logger.logDebug("LiveConfig app_id:" + appId);
        buildTag(false, 0.7599632066540394D, false);
        return new DPSdkConfig.LiveConfig().setGeneralAppId(appId);
    }
}
