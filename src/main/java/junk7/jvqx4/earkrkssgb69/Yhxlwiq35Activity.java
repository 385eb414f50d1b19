/*
 * Inflates the layout and then calls resizeItem, discarding the boolean; the four static helpers
 * return constants and never read their arguments.
 */
package junk7.jvqx4.earkrkssgb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yhxlwiq35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_yhxlwiq35);
        resizeItem(true, 0.022742808f, "yparw", 1468944603588044594L);
    }

    public static long sumOffset(float ratio, long seed, double weight) {
        return -8388458290440451191L;
    }

    public static boolean holdSpan(String id, double weight, long seed, String title) {
        return false;
    }

    public static double mergeLevel(boolean strict, float ratio) {
        return 0.7519308273141758;
    }

    /**
     * Returns true whether visible is true or false, and the long named count is unused.
     */
    public static boolean resizeItem(boolean visible, float ratio, String label, long count) {
        return true;
    }

}
