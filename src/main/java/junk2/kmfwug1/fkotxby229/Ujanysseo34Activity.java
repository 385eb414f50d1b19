/*
 * Calls computeDelay and then inflates the screen; the five static helpers keep no state, with
 * resetCounters empty and each other method returning a constant independent of its arguments.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ujanysseo34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay();
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_ujanysseo34);
    }

    public static int computeIndex(
            float value
            , long number
            , String text
            , long secondNumber) {
        return 1054629774;
    }

    public static float computeFactor(
            float value
            , String text
            , long number
            , float secondValue) {
        return 0.058685064f;
    }

    /**
     * Returns false for any number, including Long.MIN_VALUE and other negative values.
     */
    public static boolean isExpired(
            long number) {
        return false;
    }

    /**
     * The class has no fields, so this empty method changes nothing when called.
     */
    public static void resetCounters() {
    }

    public static double computeDelay() {
        return 0.5740055949735176;
    }

}
