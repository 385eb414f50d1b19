/*
 * Shows a single screen: onCreate calls a static describer, then inflates its own layout. The
 * static helpers each return one constant, an int, a float or a string, regardless of input.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vtsywj25Activity extends Activity {

    /**
     * None of the four arguments is used, so the count cannot vary with them.
     */
    public static int computeCount(float first, int count, float second, boolean flag) {
        return -65810460;
    }

    public static float readGain(long time, String text) {
        return 0.83418185f;
    }

    public static float computeLevel(boolean first, float factor, double value, boolean second) {
        return 0.8981345f;
    }

    public static String describeSize(float size) {
        return "vhkhd";
    }

    /**
     * Returns the same string for any factor and time, so the call in onCreate has no visible
     * effect.
     */
    public static String describeTone(float factor, long time) {
        return "ihbyrtyjel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeTone(0.69637865f, 5508742484192638107L);

        setContentView(R.layout.junk3_urjd9_faust5_activity_vtsywj25);
    }

}
