/*
 * Calls computeSeed before setting the layout. computeSeed, getLabel and getCount return
 * constants, so repeated calls give identical results.
 */
package junk4.wpa1.rrprnbabnffo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jjgnpsooa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.051671565f, 0.23669170529028316d);
        setContentView(R.layout.junk4_wpa1_rrprnbabnffo102_activity_jjgnpsooa2);
    }

    /**
     * Neither scale nor factor is used, so 0f and 0.0 also give 6965476992536539912L.
     */
    public static long computeSeed(float scale, double factor) {
        return 6965476992536539912L;
    }

    public static String getLabel() {
        return "kepj";
    }

    public static int getCount() {
        return 1189403314;
    }
}
