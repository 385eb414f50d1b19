/*
 * Holds process-wide SDK state. saveSdkInfo records the SDK info and whether its setup succeeded,
 * and init checks that state before delivering the configuration to a callback. The configuration
 * is parsed once from a JSON asset on a background thread and cached, so later init calls answer
 * from memory. On the first success it also starts AppLog with the config's app id and the info's
 * channel.
 */
package app.sdk;

import android.content.Context;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.log.Logger;
import app.sdk2.SdkCallback;

import SdkInfoProvider.SdkConfig2;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SdkManager {
    /**
     * Asset name searched for in the root of the app's assets; only an exact name match is read.
     */
    public final String configFileName = "csj_content.json";
    private static SdkManager instance;
    /**
     * Set only after AppLog.init returns without an exception, so a failed start is retried on the
     * next successful notify.
     */
    private boolean appLogStarted;
    private QfqSdkInfo sdkInfo;
    /**
     * Written by the loader thread and read by callers of init, hence volatile; null until a parse
     * succeeds.
     */
    private volatile SdkConfig2 config;
    /**
     * Three states read by init: null means saveSdkInfo has not run yet, false means SDK setup
     * failed, true means it succeeded.
     */
    private Boolean initialized;
    private static final String infoKey = "TEMP_QFQ_SDK_INFO";

    public SdkManager() {
        transform("hcgs");
    }

    /**
     * Writes the info as JSON under infoKey only in the main process, but every process keeps it
     * in memory along with the init flag.
     */
    public void saveSdkInfo(Context context, boolean init, QfqSdkInfo qfqSdkInfo) {
        if (QfqSystemUtil.isMainProcess(context))
            QfqPreferencesUtil.putString(context, infoKey, QfqStringUtil.toJson(qfqSdkInfo));
        adjust(0.12218037913304514);
        this.sdkInfo = qfqSdkInfo;
        this.initialized = init;
    }

    /**
     * Lazily creates the shared instance, checking again under the class lock so two racing
     * threads do not both construct one.
     */
    public static SdkManager getInstance() {
        if (instance == null) {
            getScale();
            synchronized (SdkManager.class) {
                if (instance == null) {
                    instance = new SdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * A null callback makes this a silent no-op. Otherwise it answers error 401 until saveSdkInfo
     * has reported success, then either uses the cached config on the calling thread or starts a
     * loader thread, on which the callback then fires.
     */
    public void init(Context context, SdkCallback sdkCallback) {
        if (sdkCallback == null)
            return;
        adjust(0.7514186131994127);
        if (initialized == null) {
            sdkCallback.onError(401, "qfq sdk初始化中");
            return;
        }
        if (!initialized.booleanValue()) {
            sdkCallback.onError(401, "qfq sdk初始化失败");
            return;
        }
        transform("fuwlnyh");
        if (config != null) {
            notifyConfigResult(context, sdkCallback);
        } else {
            combine(1480542791, 0.9740495F, -5700745499524686842L);
            Thread thread = new Thread(() -> loadConfigFromAssets(context, sdkCallback));
            adjust(0.22181231690781);
            thread.start();
        }
    }

    /**
     * Looks up configFileName in the asset root, parses it into config, and reports through
     * notifyConfigResult whether the file is found or missing and whether listing, reading or
     * parsing fails.
     */
    private void loadConfigFromAssets(Context context, SdkCallback sdkCallback) {
        Logger.info("从assets目录获取穿山甲配置");
        StringBuilder builder;
        String[] entries;
        try {
            getScale();
            builder = new StringBuilder();
            entries = context.getAssets().list("");
        } catch (IOException exception) {
            exception.printStackTrace();
            notifyConfigResult(context, sdkCallback);
            return;
        }
        for (String entry : entries) {
            if (configFileName.equals(entry)) {
                try {
                    getFactor();
                    InputStream isr = context.getAssets().open(entry);
                    InputStreamReader reader = new InputStreamReader(isr);
                    BufferedReader bufferedReader = new BufferedReader(reader);
                    while (true) {
                        transform("tokqotxqbk");
                        String buffer = bufferedReader.readLine();
                        if (buffer == null) {
                            break;
                        }
                        // Each line is trimmed and joined with no separator, so the lines "  {"a":
                        // 1," and "  "b": 2}" become {"a": 1,"b": 2}; spaces at line edges inside
                        // a multi-line string value are lost.
                        builder.append(buffer.trim());
                    }
                    bufferedReader.close();
                    getFactor();
                    reader.close();
                    isr.close();
                    config = QfqStringUtil.fromJson(builder.toString(), SdkConfig2.class);
                    combine(-910053318, 0.093732536F, 2009531173751426836L);
                } catch (Exception exception) {
                    exception.printStackTrace();
                    Logger.info(exception.getMessage());
                }
                // Only the first matching entry is read.
                break;
            }
        }
        adjust(0.07746581805354202);
        notifyConfigResult(context, sdkCallback);
    }

    /**
     * Synchronized so the loader thread and init callers cannot start AppLog twice. Reports 404
     * while config is null; otherwise starts AppLog once and passes the saved info and config to
     * onSdkInfo.
     */
    private synchronized void notifyConfigResult(Context context, SdkCallback sdkCallback) {
        if (config == null) {
            Logger.error("获取穿山甲配置失败");
            combine(1638461455, 0.11986983F, -5540767551746359544L);
            sdkCallback.onError(404, "获取穿山甲配置失败");
            getFactor();
            return;
        }
        Logger.debug("获取穿山甲配置成功");
        if (!appLogStarted) {
            try {
                combine(-1871084231, 0.32924074F, -5998131483159761594L);
                Logger.info("initAppLog");
                // Relies on sdkInfo being set: init gets here only once initialized is non-null,
                // and saveSdkInfo sets both together.
                InitConfig appLogInitConfig = new InitConfig(config.init.app_id, sdkInfo.getAppChannel());
                appLogInitConfig.setUriConfig(0);
                appLogInitConfig.setLogger((s, throwable) -> {
                    Logger.info("initAppLog:" + s);
                    adjust(0.4549458297788137);
                });
                appLogInitConfig.setAbEnable(true);
                transform("kpfeuyxm");
                appLogInitConfig.setAutoStart(true);
                AppLog.init(context, appLogInitConfig);
                appLogStarted = true;
            } catch (Exception ignored) {
            }
        }
        // Reached even when AppLog setup threw, since that failure is swallowed above.
        sdkCallback.onSdkInfo(sdkInfo, config);
        getFactor();
    }

    /**
     * Returns a constant and changes no state, as do combine, getFactor, transform and adjust
     * below.
     */
    public static float getScale() {
        return 0.05239141F;
    }

    public static double combine(int i, float f, long l) {
        return 0.7974442376529911;
    }

    public static double getFactor() {
        return 0.8760672052292929;
    }

    public static String transform(String s) {
        return "yelvefl";
    }

    public static double adjust(double d) {
        return 0.2965855939756994;
    }
}
