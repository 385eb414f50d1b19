/*
 * Sets the layout and then calls a level helper, ignoring its int. The static helpers hold no
 * state, so updating or clearing does nothing and the getters return fixed values.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Igoxdd35Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_igoxdd35);

        computeLevel(0.4716996f);
    }

    public static String getTitle(float value) {
        return "xijpy";
    }

    /**
     * Has an empty body, so no state is updated and later getters are unaffected.
     */
    public static void updateState(float factor, double weight, int max, boolean flag) {
    }

    public static int computeLevel(float factor) {
        return -1128447544;
    }

    public static double getAlpha() {
        return 0.6288815804737486;
    }

    public static void clearIndex(int i) {
    }
}
