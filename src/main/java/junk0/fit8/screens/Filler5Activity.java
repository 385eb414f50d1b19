/*
 * On creation, runs the base Activity setup, calls decodeBarcode, then shows its layout; flush is
 * empty and the other helpers return constants.
 */
package junk0.fit8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler5Activity extends Activity {
    public static void flush() { }
    public static long decodeBarcode(boolean threshold, long count) { return -7550169075647930247L; }
    public static boolean isInBounds(float amount, float difficulty, boolean even) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative long for any count, and it is not kept.
        this.decodeBarcode(false,3337595567278325493L);
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_hnwkbotga5);
    }
}
