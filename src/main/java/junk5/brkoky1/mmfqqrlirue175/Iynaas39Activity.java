/*
 * Displays one fixed layout when the activity is created. Its three static getters return a fixed
 * float, string and double and hold no state.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iynaas39Activity extends Activity {
    /**
     * Returns the same float for any value, flag, index or name.
     */
    public static float getSize(double value, boolean flag, int index, String name) {
        return 0.9593414f;
    }

    public static String getCaption() {
        return "xyxduatv";
    }

    public static double getHeight() {
        return 0.6553696180229011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight();
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_iynaas39);
    }
}
