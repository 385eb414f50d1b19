/*
 * Calls formatEntry before setting the activity layout. formatEntry and describeState return fixed
 * strings without reading any argument.
 */
package junk4.wpa1.rrprnbabnffo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uvpwri8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(7757367241005926460L, "qqjr", 0.7091852866238374d, 1805744942);
        setContentView(R.layout.junk4_wpa1_rrprnbabnffo102_activity_uvpwri8);
    }

    public static String describeState(boolean flag, double first, double second, double third) {
        return "bfvq";
    }

    /**
     * A null name or a negative index gives the same string as the call in onCreate.
     */
    public static String formatEntry(long seed, String name, double factor, int index) {
        return "yirrsijjfd";
    }
}
