/*
 * Activity that calls the platform's onCreate, tests one string with a static helper and then sets
 * its layout; the helpers return constants and ignore their arguments.
 */
package junk8.gds3.odeafh93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wchdlkdk6Activity extends Activity {
    /**
     * The string is never read, so the result is false for every input, null included.
     */
    public static boolean matchesPattern(final String c) {
        boolean e = false;
        return e;
    }
    public static String describeKind() {
        String query = "dwlthi";
        return query;
    }
    public static int countItems(final float s, final int core) {
        int seen = -288812831;
        return seen;
    }
    public static float scoreEntry(final int into, final boolean content, final double name, final String out) {
        float in = 0.43405157f;
        return in;
    }
    public static boolean isValidEntry(final int where, final String i) {
        boolean data = false;
        return data;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because matchesPattern returns false for any string, mark is false here regardless of
        // the literal passed.
        boolean mark = matchesPattern("nwepjmjrg");
        setContentView(R.layout.junk8_gds3_odeafh93_activity_wchdlkdk6);
    }
}
