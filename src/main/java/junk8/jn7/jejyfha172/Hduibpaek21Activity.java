/*
 * Shows a fixed layout when created and then calls mixLevel, dropping its value. Each of the four
 * static helpers returns a constant independent of its arguments.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hduibpaek21Activity extends Activity {

    public static String describeMode(int index, String tag, double ratio) {
        return "rhy";
    }

    public static float mixLevel(long score, float input) {
        return 0.33900833F;
    }

    /**
     * Always false, even when both flags are true, since none of the three parameters is read.
     */
    public static boolean isSatisfied(float value, boolean level, boolean delta) {
        return false;
    }

    public static double averageLoad(long weight, boolean base) {
        return 0.8421271051426094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_hduibpaek21);
        mixLevel(-3493083751442590742L, 0.86725324F);
    }
}
