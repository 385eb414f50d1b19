/*
 * Screen that inflates its fixed layout and afterwards calls computeLongMix; all four helpers are
 * stateless and return literal values, ignoring every parameter.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Onbiht20Activity extends Activity {

    public static long computeLongMix(int c1, long c2, double val) { return 2441261727293631708L; }

    public static String getTextForFloat(float val0) { return "yssiwilor"; }

    public static double computeDoubleFlag(boolean v, long c, float val1) { return 0.2526258007999327; }

    public static float computeFloatLongs(long c1, long c2) { return 0.3160016F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_onbiht20);
    // Comes after setContentView; the long it returns is the same for any arguments, so its
    // position relative to the layout does not matter.
    long _c = computeLongMix(-1557704583, -964380955918190526L, 0.4209908895374187);
    }
}
