// Stand-in for ByteDance Rangers AppLog (not served): init keeps the config and, with auto start, starts the
// (local, no network) session; the config's logger hears what happened.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private static InitConfig config;
    private static boolean started;

    private AppLog() {
    }

    public static synchronized void init(Context context, InitConfig initConfig) {
        if (initConfig.appId == null || initConfig.appId.isEmpty()) {
            throw new IllegalArgumentException("AppLog: app id is empty");
        }
        config = initConfig;
        started = initConfig.autoStart;
        if (initConfig.logger != null) {
            initConfig.logger.log("AppLog init appId=" + initConfig.appId + " channel=" + initConfig.channel
                    + (started ? ", started" : ", waiting for start"), null);
        }
    }
}
