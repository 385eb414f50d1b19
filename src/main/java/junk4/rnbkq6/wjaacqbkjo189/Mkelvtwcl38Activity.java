/*
 * Screen that inflates a fixed layout after calling applyIntDouble; both void helpers have empty
 * bodies and computeDoubleRate returns a constant, so no call here has side effects.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mkelvtwcl38Activity extends Activity {

    public static void applyScaled(double d, int c, int c2, boolean v) {}

    public static void applyIntDouble(int c2, double d0) {}

    public static double computeDoubleRate(float val0, int c2, float val1) { return 0.7503344016579091; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyIntDouble(-122464144, 0.5147913958359484);
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_mkelvtwcl38);
    }
}
