/*
 * Activity that calls convertToMillis and then inflates one fixed layout; both static helpers
 * return a constant regardless of their argument.
 */
package junk0.vdeiit9.limtqgfmgrwvck195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bwpqcelw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToMillis(0.9875172978646476);
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_bwpqcelw13);
    }

    public static double computeFactor(float delta) {
        return 0.6365195855474041;
    }
    /**
     * The factor is not scaled; the same negative long comes back for any input.
     */
    public static long convertToMillis(double factor) {
        return -513719394015748228L;
    }
}
