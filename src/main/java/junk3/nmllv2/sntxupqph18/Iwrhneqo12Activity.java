/*
 * Shows one fixed layout on creation after calling a key helper; the four static helpers either
 * return constants or have empty bodies.
 */
package junk3.nmllv2.sntxupqph18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iwrhneqo12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey("ipvf", true, true, "cwkgeha");
        setContentView(R.layout.junk3_nmllv2_sntxupqph18_activity_iwrhneqo12);
    }


    public static long getKey(String text, boolean enabled, boolean visible, String label) { return 7795327669794614523L; }
    /**
     * Has an empty body, so calling it records nothing anywhere.
     */
    public static void logEvent(int minute, int x, String text) {}
    public static long getOffset(long sequence, float bias, long threshold, int count) { return -2974861508748520783L; }
    public static float getOpacity(int duration, double timeout) { return 0.6091621f; }


}
