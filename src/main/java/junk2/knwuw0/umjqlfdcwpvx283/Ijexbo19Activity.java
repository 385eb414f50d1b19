/*
 * Only inflates its layout; the three static helpers are not called from onCreate, and each
 * returns a fixed boolean, string or int.
 */
package junk2.knwuw0.umjqlfdcwpvx283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ijexbo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_knwuw0_umjqlfdcwpvx283_activity_ijexbo19);
    }

    /**
     * Returns true for either flag and any text, null included.
     */
    public static boolean isMatched(
            boolean flag
            , String text) {
        return true;
    }

    public static String buildSummary() {
        return "rltyru";
    }

    public static int computeSize() {
        return 1752095988;
    }

}
