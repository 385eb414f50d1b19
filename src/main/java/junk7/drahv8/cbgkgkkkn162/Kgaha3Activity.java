/*
 * Displays one screen from a fixed layout after calling fetchBase and discarding its negative int.
 * The other helpers return fixed values and read none of their arguments.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kgaha3Activity extends Activity {

    public static int fetchBase() {
        return -25939628;
    }

    /**
     * Returns false whether guard is set or not, for any tag and value.
     */
    public static boolean checkGate(boolean guard, String tag, long value) {
        return false;
    }

    public static long computeStamp(boolean advance) {
        return -6952129828397983953L;
    }

    /**
     * compact and full do not alter the returned string, even when both are true.
     */
    public static String buildSummary(boolean compact, double scale, boolean full) {
        return "xbhiuk";
    }

    public static double readWeight() {
        return 0.4054107349755325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBase();
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_kgaha3);
    }

}
