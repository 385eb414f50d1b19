/*
 * Shows a screen from its own layout after calling computeTax, which returns a fixed float for any
 * weight, scale and ratio; logEvent has an empty body and records nothing.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ewywrd44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(0.7304453F, 0.5788241F, 0.7682781829149744D);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_ewywrd44);
    }

    public static void logEvent(long data, boolean flag1) {
    }

    public static float computeTax(float weight, float scale, double ratio) {
        return 0.74477065F;
    }

}
