/*
 * Displays one fixed layout when the activity is created, then calls refresh, which has an empty
 * body. The remaining static getters return constants.
 */
package junk5.brkoky1.mmfqqrlirue175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oussa22Activity extends Activity {
    public static void refresh() {}

    public static double getRate() {
        return 0.8882887229558246;
    }

    /**
     * Name, weight and value do not affect the returned string, even when name is null.
     */
    public static String getSummary(String name, float weight, double value) {
        return "oxddvlqy";
    }

    public static long getTotal() {
        return -1569582669890802381L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_oussa22);
        refresh();
    }
}
