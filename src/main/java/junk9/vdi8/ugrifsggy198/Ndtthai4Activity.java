/*
 * Calls one static helper, then sets a fixed layout when created. Every helper returns a
 * hard-coded value and reads none of its parameters, so its result is the same on every call.
 */
package junk9.vdi8.ugrifsggy198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ndtthai4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(-1744228870, 2082134348, true, -7607926411846525875L);
        setContentView(R.layout.junk9_vdi8_ugrifsggy198_activity_ndtthai4);
    }
    public static boolean computeBoolean(float floatValue, String text, double doubleValue, String text2) {
        return true;
    }
    public static double computeDouble(int intValue, long longValue) {
        return 0.20583979308766476;
    }
    public static String computeString(int intValue, int intValue2, boolean flag, long longValue) {
        return "ttr";
    }
    /**
     * Both String parameters may be null because the body never dereferences them, and the result
     * is always the same literal.
     */
    public static String computeString2(float floatValue, String text, String text2, double doubleValue) {
        return "unukpqfmq";
    }
}
