/*
 * On creation, runs the base Activity setup, calls one static helper, then shows its layout. Every
 * helper returns a constant whatever its arguments.
 */
package junk0.dub2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler14Activity extends Activity {
    public static String buildTitle(double subtotal, String currency, int index, int attempt) { return "olplkexff"; }
    public static double computeRatio(int index, float weight, boolean flag, double total) { return 0.5263989918283696; }
    public static String formatCode(String currency, float ratio, int count) { return "cmsi"; }
    public static void applyFlags(int count, boolean active, int total) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This static call goes through this; it returns the same string whatever the inputs, and
        // the result is not kept.
        this.formatCode("vck",0.6479656F,-242536481);
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_ymntbf14);
    }
}
