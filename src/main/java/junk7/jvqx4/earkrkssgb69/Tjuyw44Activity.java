/*
 * Calls redrawQuota and ignores the string before inflating the layout; the static helpers return
 * literals or, for applyState, do nothing, and none read their arguments.
 */
package junk7.jvqx4.earkrkssgb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tjuyw44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        redrawQuota("uwt");
        setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_tjuyw44);
    }

    public static long bindSource(String label, double weight, int index) {
        return -6374270695808302121L;
    }

    public static String redrawQuota(String content) {
        return "ahmbs";
    }

    /**
     * Returns true even when value lies outside min and max.
     */
    public static boolean checkRange(double value, String label, double min, double max) {
        return true;
    }

    public static void applyState(boolean enabled, float ratio, double weight, String tag) {
    }

}
