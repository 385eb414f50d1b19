/*
 * Activity that calls fetchWeight and then inflates its layout; the four static helpers read no
 * arguments and share no fields.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wjsvgxnr33Activity extends Activity {
    public static String labelFlag(boolean value) {
        return "oysciueg";
    }

    public static double fetchWeight() {
        return 0.811363592365111;
    }

    /**
     * Returns true for any height and rotation values.
     */
    public static boolean acceptsInput(int maxHeight, long rotation) {
        return true;
    }

    public static void dispatchEvent(int contentDescription) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_wjsvgxnr33);
    }
}
