/*
 * On creation, runs the base Activity setup, calls readLevel, then shows its layout. The five
 * static helpers each return a constant, and none calls another.
 */
package junk0.fit8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler29Activity extends Activity {
    public static int pickCount(double fraction, boolean entry, double phase) { return -862527189; }
    public static double calcMargin(double amount, double difficulty) { return 0.7606226855455445; }
    public static long timeOffset(float ratio, boolean odd) { return 3698468953912574034L; }
    public static int readLevel() { return 308470085; }
    public static String buildHeader(String id, float delta, String payload) { return "rgvfauji"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLevel takes no input and returns a fixed int, which is not kept here.
        this.readLevel();
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_aggotw29);
    }
}
