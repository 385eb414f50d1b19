/*
 * Screen that calls computeLongMix2 before setting a fixed layout; that method returns a constant
 * for any input, and applyLongDoubleText does nothing with its arguments.
 */
package junk4.rnbkq6.wjaacqbkjo189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Otiqatbiy50Activity extends Activity {

    /**
     * Empty body, so a null string is accepted without effect.
     */
    public static void applyLongDoubleText(long c2, double d0, long c3, String item) {}

    public static long computeLongMix2(double d, boolean v, int c1, String item) { return -4085988629626043762L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    long _c = computeLongMix2(0.7687819303634104, true, -1287446872, "cqyxxfuxja");
        setContentView(R.layout.junk4_rnbkq6_wjaacqbkjo189_activity_otiqatbiy50);
    }
}
