/*
 * Calls isRunning, which answers false for any inputs, and then inflates one fixed layout.
 */
package junk2.qopkus2.jhcmkmcqcir245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sueykval2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(535644799, true, 0.12460883341838258, 1673253290);
        setContentView(R.layout.junk2_qopkus2_jhcmkmcqcir245_activity_sueykval2);
    }
    /**
     * prepare has an empty body. alphaFor, capacityOf and budgetFor each return one fixed literal
     * whatever they receive.
     */
    public static void prepare() { }
    public static float alphaFor(boolean b, float f) { return 0.36256564F; }
    public static int capacityOf(int i) { return 893805118; }
    public static long budgetFor(int i1, int i2, float f) { return 7449626679696920438L; }
    public static boolean isRunning(int i1, boolean b, double d, int i2) { return false; }
}
