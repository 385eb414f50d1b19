/*
 * Inflates one fixed layout when the activity is created. Its static helpers ignore every argument
 * and return constants, and both boolean checks answer true for any input.
 */
package junk2.oopa1.nrwwn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xdhqy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange returns true whatever strings or floats it receives, including null strings,
        // because it never reads them.
        checkRange("ggtscse", 0.9646903F, "suu", 0.15086848F);
        setContentView(R.layout.junk2_oopa1_nrwwn222_activity_xdhqy12);
    }
    public static double weightOf(float f, String s, long t) { return 0.24664282546343774; }
    public static boolean isAllowed(float f, long t, String s) { return true; }
    public static int countLimit() { return -922910068; }
    public static boolean checkRange(String s, float f, String s2, float f2) { return true; }
}
