/*
 * Displays one fixed layout when the activity is created. The five static helpers ignore their
 * arguments and share no state: four return fixed values and applyUpdate does nothing. onCreate
 * calls none of them.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ydhaejf33Activity extends Activity {

    public static String labelFor(float scale) {
        return "iejgecr";
    }

    public static double computeRatio(long stamp, double ratio, long count, boolean flag) {
        return 0.014960694642247141;
    }

    public static int countItems(boolean flag, long stamp, double ratio, boolean enabled) {
        return 1119059801;
    }

    /**
     * Has an empty body, so calling it changes no state whatever the arguments.
     */
    public static void applyUpdate(long stamp, double ratio, String label, long count) {
    }

    public static double scaleFactor(float scale, String name, String tag) {
        return 0.3174460555330194;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout after super.onCreate has set up the activity.
        setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_ydhaejf33);
    }
}
