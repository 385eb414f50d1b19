/*
 * Activity whose onCreate only calls super.onCreate and sets its layout; edgeRatio, spanNanos,
 * tagFlags and codeForFlag are not called there, and each returns one fixed value regardless of
 * the arguments passed.
 */
package junk5.feua1.afdbso202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Avxdpx4Activity extends Activity {
    public static float edgeRatio(double strength, String header) {
        return 0.17725289F;
    }
    public static long spanNanos(float rate, long stamp, long conf) {
        return -7673418775527805107L;
    }
    /**
     * All sixteen flag combinations give the same string.
     */
    public static String tagFlags(boolean isLive, boolean hasAlpha, boolean isTall, boolean hasTexture) {
        return "wgmh";
    }
    public static int codeForFlag(boolean hasAlpha, float raw) {
        return 924267711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_feua1_afdbso202_activity_avxdpx4);
    }
}
