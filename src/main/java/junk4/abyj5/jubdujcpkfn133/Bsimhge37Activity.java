/*
 * Android screen that calls buildName on creation and then sets its layout; the three static
 * helpers keep no state and return constants.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bsimhge37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(false, false, "dfqcfpagm", "ujrykxhr");
        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_bsimhge37);
    }

    public static double readMode(String key, boolean flag, int index) {
        return 0.03263859335911701D;
    }

    /**
     * Returns the same string whatever the flags or inputs, so a null first or second string is
     * accepted without error.
     */
    public static String buildName(boolean upperCase, boolean trimmed, String first,
            String second) {
        return "mgnqwteme";
    }

    public static int countBatches(double size, int limit, long seed) {
        return 1063291743;
    }
}
