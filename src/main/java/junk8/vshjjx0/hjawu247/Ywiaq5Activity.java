/*
 * Activity that runs a void helper in onCreate before inflating its layout. Its helpers ignore
 * their parameters: the void one returns at once, and the rest return fixed values.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ywiaq5Activity extends Activity {
    public static boolean computeBoolean(float factor, boolean enabled) {
        return false;
    }

    public static void runAction(long seed, double weight, int count, boolean enabled) {
        // Returns at once, so none of the four arguments has an effect.
        return;
    }

    /**
     * Gives false for any pair of labels, including nulls.
     */
    public static boolean checkFlag(String label, String secondLabel) {
        return false;
    }

    public static long computeLong(double weight) {
        return 8478794531301404407l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(130351612973470688l, 0.23192265389057454d, 1576377898, false);
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_ywiaq5);
    }
}
