/*
 * Activity that calls computeDensity before inflating its layout in onCreate. recordEvent has an
 * empty body and the other helpers return fixed numbers, so computeDensity gives the same double
 * for any count, unit or area, including a zero area.
 */
package junk3.cybk6.xlnpue226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kkwauemvt8Activity extends Activity {
    public static double computeDensity(long count, String unit, float area, boolean rounded) {
        return 0.8435306604225369;
    }

    public static float readGain(boolean enabled) {
        return 0.95261014F;
    }

    public static void recordEvent(float value, int type, String name) {}

    public static int readVersion(long timestamp) {
        return 1752917490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(11195369316470116L,"cmjdoxxkc",0.331513F,false);
        setContentView(R.layout.junk3_cybk6_xlnpue226_activity_kkwauemvt8);
    }
}
