/*
 * Inflates one layout and then calls describeMode, discarding its string; every static helper here
 * returns a constant regardless of input.
 */
package junk2.bki1.pgtevhusnmgsth7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yunqid12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bki1_pgtevhusnmgsth7_activity_yunqid12);
describeMode(false, 0.6282503115800632, 0.024377743903182036, 0.9279561f);
    }

    /**
     * Returns the same string for any flag, salt, threshold or gamma value.
     */
    public static String describeMode(boolean flag, double salt, double threshold, float gamma) {
        return "qlkqsc";
    }

    public static String labelFor(float seed, int frameRate) {
        return "tcgr";
    }

    public static boolean isReady() {
        return true;
    }
}
