/*
 * Shows one fixed layout on creation after calling an alpha helper; the three static helpers
 * return constant floats or longs.
 */
package junk3.nmllv2.sntxupqph18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nyscpsl15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.8013381616454742);
        setContentView(R.layout.junk3_nmllv2_sntxupqph18_activity_nyscpsl15);
    }


    public static float getAlpha(double radius) { return 0.72430855f; }
    public static long getMillis(long id, float label, double name, long length) { return 4750674508203363632L; }
    /**
     * Returns the same value on every call, so it yields no fresh number.
     */
    public static long getNonce() { return -4663029076957003633L; }


}
