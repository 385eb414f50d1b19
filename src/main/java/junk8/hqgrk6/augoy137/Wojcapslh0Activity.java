/*
 * An Activity that inflates its layout and then calls logTiming. Its static helpers share no
 * fields: buildKey, ratioFor and tagFor each return one constant regardless of input, while
 * logTiming and flushBuffer have empty bodies.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wojcapslh0Activity extends Activity {

    public static String buildKey(long total, double maxValue) {
        return "gsnf";
    }

    public static double ratioFor(long digest) {
        return 0.40988136262276853;
    }

    public static String tagFor(boolean alpha, long defaultValue) {
        return "amwlrib";
    }

    public static void logTiming(long addr, int start, long factor, float maxValue) {
    }

    public static void flushBuffer(long end, boolean setting) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_wojcapslh0);
        // Because logTiming has an empty body, passing these four values after setContentView
        // leaves both the screen and the class unchanged.
        logTiming(-2821344894591706542L, 2105063677, -4354494253549478837L, 0.777791f);
    }
}
