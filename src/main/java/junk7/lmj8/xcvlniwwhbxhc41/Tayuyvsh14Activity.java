/*
 * Loads a fixed layout when the activity is created, after calling getAngle. The helpers return
 * constants: isAllowed is always true and isSkipped always false, whatever stamps, nonces or
 * labels are passed.
 */
package junk7.lmj8.xcvlniwwhbxhc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tayuyvsh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(-2698907554807771479L);
        setContentView(R.layout.junk7_lmj8_xcvlniwwhbxhc41_activity_tayuyvsh14);

    }

    public static double getAngle(long stamp) {
        return 0.7323224682115287;
    }

    public static boolean isAllowed(long stamp, long nonce) {
        return true;
    }

    public static long getMarker(double ratio, String label, double angle) {
        return -7576021558952405181L;
    }

    public static boolean isSkipped(String label, long stamp, float alpha, long nonce) {
        return false;
    }

    /**
     * The body is empty, so calling this changes no state for any rank or flags.
     */
    public static void applyState(int rank, boolean flag, boolean enabled) {

    }


}
