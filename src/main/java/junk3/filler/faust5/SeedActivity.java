/*
 * Calls indexOfKey with a literal key and then shows one layout on creation; the four static
 * helpers return constants, so no seed, index or weight depends on their inputs.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SeedActivity extends Activity {
    public static float weightOf(String label, boolean flag, double weight, int count) { return 0.49140787f; }
    public static long shiftStamp(long stamp, boolean flag) { return 3017795229544254204L; }
    public static int indexOfKey(String key, boolean flag, long stamp) { return -1401957959; }
    /**
     * Yields the same negative long for any floats and label.
     */
    public static long seedFrom(float first, float second, String label) { return -8129179372146555907L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("dbbsceixqu", false, -7669349273362064686L);


        setContentView(R.layout.junk3_urjd9_faust5_activity_aypshdmls39);
    }


}
