/*
 * Displays one screen from its layout resource after onCreate calls isReady and drops its boolean;
 * the other static helpers are not called here and each returns a constant.
 */
package junk0.uk1.uebwlg124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bqhspi23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-1264753534, -3364322033353022893L, 0.0769549F);
        setContentView(R.layout.junk0_uk1_uebwlg124_activity_bqhspi23);
    }

    /**
     * The ratio is not applied; the same negative int comes back for any value.
     */
    public static int scaleValue(int value, double ratio) {
        return -273918803;
    }

    public static int compareKeys(String a, String b) {
        return -1186786162;
    }

    public static String encodeToken(long delta, String key) {
        return "jfujvahjn";
    }

    /**
     * Returns false for every value, delta and ratio.
     */
    public static boolean isReady(int value, long delta, float ratio) {
        return false;
    }
}
