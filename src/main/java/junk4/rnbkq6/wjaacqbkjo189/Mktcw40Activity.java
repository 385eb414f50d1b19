/*
 * Screen that sets a fixed layout in onCreate after reading getLongLevel; every helper is a
 * stateless static returning a literal, so results are identical across calls and instances.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mktcw40Activity extends Activity {

    public static String getTextForCode(int c10) { return "odfqvdotr"; }

    public static long getLongLevel() { return -6305053585469563965L; }

    public static double getDoubleLevel() { return 0.7009447845294101; }

    public static float getFloatLevel() { return 0.16621786F; }

    /**
     * Returns the same int for any string, null included, because the argument is not read.
     */
    public static int computeIntFromText(String item) { return -536706289; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    long _c = getLongLevel();
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_mktcw40);
    }
}
