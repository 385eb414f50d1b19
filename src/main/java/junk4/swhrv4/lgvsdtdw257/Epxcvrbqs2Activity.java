/*
 * Activity that calls getCodec with literal arguments, discards the string, and then inflates its
 * layout. The helpers share no fields, and each returns a constant.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Epxcvrbqs2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodec(false,-878069456);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_epxcvrbqs2);
    }


    /**
     * Returns a fixed long for any path, null or empty included; no file is opened.
     */
    public static long getDuration(String path) {
        return 8032018706617939106L;
    }


    public static String getCodec(boolean enabled, int code) {
        return "awdtuiguip";
    }


    public static float getBitrate(double value, boolean enabled) {
        return 0.07590377f;
    }


    /**
     * Value, flag, time and key are all ignored in producing the constant.
     */
    public static double computeQuality(double value, boolean enabled, long time, String key) {
        return 0.9386052879828621d;
    }
}
