/*
 * Shows one fixed layout on creation and calls none of its three static helpers, which return
 * constants or do nothing.
 */
package junk3.nmllv2.sntxupqph18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Shiaq6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nmllv2_sntxupqph18_activity_shiaq6);
    }


    /**
     * Empty body; no notification is sent for any arguments.
     */
    public static void notifyChange(String extra, double m, long p, long x) {}
    public static long getDeadline(String tag, double sequence, boolean enabled, double phase) { return -4181456204489159518L; }
    public static float getAmount(double offset) { return 0.75737995f; }


}
