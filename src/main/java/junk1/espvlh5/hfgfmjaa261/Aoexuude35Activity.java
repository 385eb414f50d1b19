/*
 * Calls helpIndex and drops its int before setting the layout; the help helpers return fixed
 * answers or do nothing.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aoexuude35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	helpIndex(0.07797563F);
        setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_aoexuude35);
    }


    /**
     * Empty, and there is no help state to reset.
     */
    public static void resetHelp() {

    }

    /**
     * Returns true for all weights, versions and flags, while shouldShowHelp returns false for
     * every weight.
     */
    public static boolean isHelpEnabled(double weight, int version, boolean query, boolean flag) {
        return true;
    }

    public static boolean shouldShowHelp(float weight) {
        return false;
    }

    public static int helpIndex(float set) {
        return 1002592775;
    }

}
