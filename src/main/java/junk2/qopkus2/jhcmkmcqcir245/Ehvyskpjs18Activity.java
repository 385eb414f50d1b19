/*
 * Calls countItems, which returns a fixed negative int, then sets one fixed layout. flush has an
 * empty body, and weightFor returns the same double for either flag.
 */
package junk2.qopkus2.jhcmkmcqcir245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ehvyskpjs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_qopkus2_jhcmkmcqcir245_activity_ehvyskpjs18);
    }
    public static void flush() { }
    public static int countItems() { return -256330492; }
    public static double weightFor(boolean b) { return 0.6537664704794189; }
}
