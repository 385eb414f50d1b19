/*
 * Calls lagFor, which returns one fixed negative long for any input, before inflating one layout.
 */
package junk2.qopkus2.jhcmkmcqcir245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pxmacpum24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lagFor(-7523346648769716283L);
        setContentView(R.layout.junk2_qopkus2_jhcmkmcqcir245_activity_pxmacpum24);
    }
    public static double inverseOf(boolean b) { return 0.3507309745263647; }
    /**
     * clampValue returns the same float for any value and int, so it does not bound its input.
     * warmUp below has an empty body.
     */
    public static float clampValue(float f, int i) { return 0.8072804F; }
    public static void warmUp() { }
    public static long lagFor(long l) { return -7882888939673775332L; }
    public static double baseWeight() { return 0.6770342482544689; }
}
