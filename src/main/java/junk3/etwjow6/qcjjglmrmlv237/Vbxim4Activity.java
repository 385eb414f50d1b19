/*
 * Inflates one layout on creation after calling a static ratio helper whose result is discarded;
 * all three static helpers return fixed values independent of their arguments.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vbxim4Activity extends Activity {

    public static double measureRatio(String label, long seed, int count) {
        return 0.47589067392884865;
    }

    public static String formatTitle(String code, double ratio) {
        return "ysodthhnoq";
    }

    public static String buildMessage(String code, long seed, String label, int count) {
        return "gkoln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is dropped, and the call reads no state, so it has no effect on the layout.
        measureRatio("uxbe", -1982866811567347232L, 2147145902);

        setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_vbxim4);

    }
}
