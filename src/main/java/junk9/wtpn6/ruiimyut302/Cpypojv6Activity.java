/*
 * An activity that calls a static index helper before inflating its layout. That helper and the
 * other two ignore their arguments, and each returns a fixed number.
 */
package junk9.wtpn6.ruiimyut302;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cpypojv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(0.89878917F);
        setContentView(R.layout.junk9_wtpn6_ruiimyut302_activity_cpypojv6);
    }

    public static double baseRatio() {
        return 0.3679319129685018;
    }

    public static int toIndex(float value) {
        return -1497716574;
    }

    /**
     * This returns the same long for any inputs, a null tag included, since no argument is read.
     */
    public static long mixSeed(long base, float factor, String tag, long salt) {
        return 6954029934036817335L;
    }
}
