/*
 * Calls baseTimestamp, ignores the long it returns, then inflates its layout. All five static
 * helpers return constants and share no fields, so they can be called in any order.
 */
package junk2.ubecq8.tukqiyo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lrjsj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk2_ubecq8_tukqiyo112_activity_lrjsj10);
    }

    public static boolean isActive(boolean done) {
        return true;
    }

    /**
     * The index it returns is the same for any limit and flag.
     */
    public static int pickIndex(float limit, boolean on) {
        return 984138859;
    }

    public static double computeWeight(int current, double prev, int total) {
        return 0.0965333297183244;
    }

    public static long mixSeed(String text, long base, int index, float boost) {
        return -8982961468978283061L;
    }

    public static long baseTimestamp() {
        return 6498404817375227605L;
    }
}
