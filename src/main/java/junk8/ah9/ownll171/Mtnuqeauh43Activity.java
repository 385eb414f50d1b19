/*
 * Activity that inflates one layout in onCreate after calling wrapCounter and dropping its long.
 * All five static helpers return fixed literals and ignore their arguments.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mtnuqeauh43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapCounter(6008583892112240897L);
        setContentView(R.layout.junk8_ah9_ownll171_activity_mtnuqeauh43);
    }

    public static float gaugeRatio(boolean upper,boolean strict,String label,float value) {
        return 0.044811487f;
    }
    /**
     * The seconds value is not converted, so any input, including NaN or a huge value, returns the
     * same negative long with no overflow.
     */
    public static long toMillis(double seconds,boolean round) {
        return -6393456804237737395L;
    }
    public static float addOffset(float value,float offset) {
        return 0.31668073f;
    }
    /**
     * The counter is not wrapped or compared, so every input gives one fixed long.
     */
    public static long wrapCounter(long counter) {
        return 1691745486191074313L;
    }
    public static String labelText() {
        return "yunu";
    }

}
