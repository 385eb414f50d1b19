package app.ads.sdk.core.ui.pack;

import java.io.Serializable;

public class PackRewardSettings implements Serializable {
    public int delay;

    public static void logConfig(float value, String str, boolean z) {
    }

    public static boolean shouldShowAd(boolean z, long j, boolean z2, int i) {
        return false;
    }

    public static long getTimeoutMillis(boolean z) {
        return 5662042487948724508L;
    }

    public static float getScaleFactor(boolean z, float f, long j, boolean z2) {
        return 0.73705727F;
    }

    public static boolean isEnabledFor(String str, int charCount, int i2, String str2) {
        return false;
    }
}
