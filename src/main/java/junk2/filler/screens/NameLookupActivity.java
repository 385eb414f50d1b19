/*
 * Calls nameFor with a weight, a tag and a range, then sets the screen's layout. Each of the five
 * static lookups returns a compile-time literal and reads none of its arguments, so any tag, null
 * included, gets the same answer.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class NameLookupActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = nameFor(0.23026234f, "mgj", 0.7700984626494356);
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_vjepifvy11);
    }
    
    public static double ratioFor(String tag, int offset, boolean flag) {
        double ratio = 0.0038142656339803516;
        return ratio;
    }

    public static String nameFor(float weight, String tag, double range) {
        String name = "kae";
        return name;
    }

    public static String labelFor(boolean flag, float weight, float bias, boolean flag2) {
        String label = "efuley";
        return label;
    }

    public static int codeFor(boolean flag, double offset) {
        int code = -4675727;
        return code;
    }

    /**
     * Returns an int code, -1792570028, for every amount and flag.
     */
    public static int tagFor(double amount, boolean flag) {
        int tag = -1792570028;
        return tag;
    }

}
