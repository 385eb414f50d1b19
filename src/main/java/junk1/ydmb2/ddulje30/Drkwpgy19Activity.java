/*
 * Calls a weighing helper with fixed numbers and a tag before setting the layout, and discards the
 * float it returns. All four static helpers return constants and never read their arguments.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Drkwpgy19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.6246319291714001, 0.8163172263199273, 0.28095182667684226, "tcifoecx");
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_drkwpgy19);
    }

    public static float getFactor(double weight) {
        return 0.93540424f;
    }

    /**
     * The tag and the three doubles are ignored, so any values give the same float.
     */
    public static float weighValue(double a, double b, double mult, String tag) {
        return 0.33103418f;
    }

    public static long getStamp(float magnitude) {
        return -6942034924529784255L;
    }

    public static double getRate(float coeff) {
        return 0.2394406623810087;
    }
}
