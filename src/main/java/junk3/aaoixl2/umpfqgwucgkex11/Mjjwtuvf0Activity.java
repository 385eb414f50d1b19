/*
 * Inflates a fixed layout on creation, after calling a header helper whose constant string is not
 * kept. The other helpers also ignore their inputs and keep no state.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mjjwtuvf0Activity extends Activity {

    public static boolean isCompatible(int first, double ratio, int level, float weight) {
        return true;
    }

    /**
     * Nothing is stored, so pairs passed here are not kept anywhere.
     */
    public static void recordPair(String first, String second) {

    }

    public static String headerText(String label, double ratio) {
        return "laeqcuilg";
    }

    public static String footerText() {
        return "fqev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText("qxvagggf", 0.6432645745188189);
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_mjjwtuvf0);
    }
}
