/*
 * Calls gainFor before setting one fixed layout. Every static helper returns a fixed literal
 * without reading its parameters.
 */
package junk2.qopkus2.jhcmkmcqcir245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bemfcakas0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.38102773292182635, 3602607584582415427L);
        setContentView(R.layout.junk2_qopkus2_jhcmkmcqcir245_activity_bemfcakas0);
    }
    public static float gainFor(double d, long t) { return 0.9944691F; }
    /**
     * isVisible answers false for any string, float and flag, including a null string.
     */
    public static boolean isVisible(String s, float f, boolean b) { return false; }
    public static int slotCount(int i, double d) { return -1231752688; }
    public static String hintFor(long t, int i, int i2) { return "njmvqgcy"; }
}
