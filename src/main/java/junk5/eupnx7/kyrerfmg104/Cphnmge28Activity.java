/*
 * Activity that calls computeRatio in onCreate before inflating its layout; both static helpers
 * return constants.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cphnmge28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("haebotsu", 0.9014093f, true, -313183417);
        setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_cphnmge28);
    }

    public static boolean isExpired() {
        return false;
    }

    /**
     * No ratio is computed from the inputs; the same double comes back for any text, factor, flag
     * or count.
     */
    public static double computeRatio(String text, float factor, boolean flag, int count) {
        return 0.7596498687236382;
    }
}
