/*
 * Activity whose onCreate only chains to the superclass and inflates one layout; its four static
 * helpers are not called there, and each returns a constant regardless of arguments.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yhwfy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_yhwfy21);
    }
    public static String sampleLabel() { return "efqvlk"; }
    public static double sampleLevel(float seed, double bias) { return 0.9492586394242168; }
    public static boolean isSampleReady(float bias, int count) { return false; }
    /**
     * Returns the same int for any limit, source or pattern, including null strings, since none of
     * them is read.
     */
    public static int countMatches(int limit, String source, String pattern) { return -2039857994; }
}
