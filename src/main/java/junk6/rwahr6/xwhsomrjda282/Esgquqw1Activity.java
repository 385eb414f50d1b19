/*
 * Passes its prefix and gain constants to parseDuration during creation, discarding the result,
 * and then inflates its layout.
 */
package junk6.rwahr6.xwhsomrjda282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Esgquqw1Activity extends Activity {
    private static final String ESGQUQW1_PREFIX = "tpafaemfm";
    private static final float ESGQUQW1_GAIN = 0.19949889f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration(ESGQUQW1_PREFIX, ESGQUQW1_GAIN);
        setContentView(R.layout.junk6_rwahr6_xwhsomrjda282_activity_esgquqw1);
    }

    /**
     * Returns the same long for any token and value; neither argument is read, so a null token
     * does not throw here.
     */
    public static long parseDuration(String token, float value) {
        return -7320623601657626365L;
    }

    /**
     * Returns one fixed double whatever flag, level, seed or ratio are.
     */
    public static double blendLevel(boolean flag, float level, long seed, double ratio) {
        return 0.8148208464309507;
    }

}
