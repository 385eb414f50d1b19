/*
 * Calls buildSummary with literal arguments before inflating its layout and drops the string it
 * returns. The five static helpers each return a fixed value, so no state or call order links
 * them.
 */
package junk2.umoof6.hwujtquirhk316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eskex13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(5824287030554680488L, 0.28314456851268077, false, 0.694014f);
        setContentView(R.layout.junk2_umoof6_hwujtquirhk316_activity_eskex13);
    }

    /**
     * Gives the same float for any two labels, including identical or null ones.
     */
    public static float compareLabels(String a, String b) {
        return 0.6687412f;
    }

    public static String buildName(int limit, double jitter, int depth, boolean reverse) {
        return "iuiuvv";
    }

    public static long computeStamp(long index, float base, boolean layout) {
        return 3025801287833988942L;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static String buildSummary(long index, double min, boolean reverse, float base) {
        return "aoodjked";
    }
}
