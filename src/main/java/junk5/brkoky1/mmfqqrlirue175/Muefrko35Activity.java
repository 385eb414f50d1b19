/*
 * Displays one fixed layout when the activity is created. setHint does nothing and getRadius
 * returns a constant.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Muefrko35Activity extends Activity {
    public static void setHint(boolean flag, String hint) {}

    /**
     * Neither scale nor flag affects the returned float.
     */
    public static float getRadius(float scale, boolean flag) {
        return 0.65556586f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(0.22860384f, true);
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_muefrko35);
    }
}
