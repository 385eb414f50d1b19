/*
 * Android screen that calls a hold helper before inflating its layout; the helpers return fixed
 * values, and the flush helper does nothing.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rjeofc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        computeHold(-3988594681824309212L, "aeollphrss", 0.8448904288671498D);
        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_rjeofc0);    }

    public static void applyFlush(String text) {
    }

    public static double computeDecay(long start, long end, double amount, int count) {
        return 0.9274381608496928D;
    }

    /**
     * Returns the same long for any stamp, text and amount, so the negative stamp from onCreate
     * yields the usual value.
     */
    public static long computeHold(long stamp, String text, double amount) {
        return 1777417475454953792L;
    }

}
