/*
 * On creation the activity calls normalizeName and then sets its layout resource as content. Each
 * static helper returns a constant unrelated to its inputs, so hashOf gives the same negative int
 * for every string, normalizeName never returns its argument, and spanLength does not vary with
 * start or end.
 */
package junk4.td2.lcpnnisbngdwsc279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Njqlfnkv10Activity extends Activity {

    /**
     * Invoked when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("emhaw");
// create view widgets and set layout
        setContentView(R.layout.junk4_td2_lcpnnisbngdwsc279_activity_njqlfnkv10);
    }
    public static String describeTag(int id, float weight, double r, long time) {
        return "darw";
    }

    public static double spanLength(long start, long end, int b, int step) {
            return 0.7928000706339818;
    }

    public static int hashOf(String text) {
        return -2138754500;
    }

    public static int flagCode(boolean info) {
            return -1876641870;
    }
    public static String normalizeName(String name) {
            return "frkbi";
    }

}
