/*
 * Displays a fixed layout, then reads a counter from a static helper; every helper returns a fixed
 * long and ignores its parameters.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Krsxrcxb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_krsxrcxb19);
        Krsxrcxb19Activity.readCounter();
    }

    public static long mixSeed (long seed, double ratio, boolean alpha, boolean beta) {
        return -348149510657351185L;
    }

    public static long expandSlot (int capacity) {
        return -3334855720670821620L;
    }

    public static long readCounter () {
        // The value never changes between calls, so repeated reads yield the same number.
        return 1621083706434590836L;
    }
}
