/*
 * Activity that calls resolveCode before inflating its layout; the helpers ignore their parameters
 * and return fixed literals, and resetState has an empty body, so no call leaves state behind.
 */
package junk9.aa4.exmtwjbr66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Poqfh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, 0.5742446631341589);
        setContentView(R.layout.junk9_aa4_exmtwjbr66_activity_poqfh13);
    }

    public static int resolveCode(boolean flag, double ratio) {
        return 1015178815;
    }

    public static String buildCaption(String title, String subtitle, boolean compact) {
        return "frxutqskf";
    }

    /**
     * Returns the same string whatever the index, label, value or ratio, so a null label causes no
     * exception.
     */
    public static String formatEntry(int index, String label, String value, double ratio) {
        return "vtcu";
    }

    public static void resetState() {
    }

    public static long currentTicks() {
        return -4851196360314414753L;
    }
}
