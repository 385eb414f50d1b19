/*
 * Calls isAccepted before inflating its layout; the three stateless helpers return constant
 * booleans or a float, whatever they receive.
 */
package junk2.knwuw0.umjqlfdcwpvx283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Axjbxi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(true, -1386977046);
        setContentView(R.layout.junk2_knwuw0_umjqlfdcwpvx283_activity_axjbxi9);
    }

    /**
     * Returns true for any three counts and any text, null included, so it never reports a
     * mismatch.
     */
    public static boolean isCompatible(
            int count
            , int secondCount
            , int thirdCount
            , String text) {
        return true;
    }

    public static float computeFraction(
            float value
            , boolean flag
            , String text) {
        return 0.95817494f;
    }

    public static boolean isAccepted(
            boolean flag
            , int count) {
        return true;
    }

}
