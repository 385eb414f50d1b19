/*
 * Shows one layout; onCreate calls weightOf and then sets the content view. Each helper returns a
 * literal or, in the case of resetFilters, does nothing, and none shares state.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ejiosudea28Activity extends Activity {

    /**
     * Neither newest, limit nor the two strings affect the result; one long is always returned.
     */
    public static long pickTimestamp(boolean newest, int limit, String source, String label) {
        return -1480315859920368477L;
    }

    /**
     * min and max are not ordered or checked, and the same string is returned for every pair.
     */
    public static String describeRange(float min, float max) {
        return "dhtrolyy";
    }

    public static void resetFilters() {
    }

    public static String categoryName(long key, int length) {
        return "mrp";
    }

    public static double weightOf(long key, boolean indexed) {
        return 0.7615959016592979d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(5506476572188952209L, false);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_ejiosudea28);
    }
}
