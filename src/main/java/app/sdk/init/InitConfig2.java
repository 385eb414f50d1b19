/*
 * Plain holder that SdkInitializer.onConfigLoaded fills with the process flag, SDK info, parsed
 * config and init listener before passing it on. Its three static helpers return fixed values
 * regardless of their arguments.
 */
package app.sdk.init;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdkConfig;

import SdkInfoProvider.SdkConfig2;

import vch.qqf.common.bean.QfqSdkInfo;

public class InitConfig2 {
    public SdkConfig2 config;
    public DPSdkConfig.InitListener dpInitListener;
    public boolean mainProcess;
    public INovelInitListener novelInitListener;
    public QfqSdkInfo sdkInfo;

    public static int resolveCode(String str, long l, double d) {
        return -1420163205;
    }

    public static int resolveFlag(long l, boolean z, float f) {
        return 2091381631;
    }

    public static String resolveTag(int i, double d, long l) {
        return "lwtiygs";
    }
}
