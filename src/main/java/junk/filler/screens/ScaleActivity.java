/*
 * Computes a scale factor and then shows its layout; both helpers return constants regardless of
 * their inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScaleActivity extends Activity {
    public static float scaleFactor(double factor, int seed, int bias, int anchor) { return 0.2919013F; }
    /**
     * Returns the same negative long for any limit, base or scale; no arithmetic is done, so large
     * inputs cannot overflow it.
     */
    public static long sumOffset(int limit, float base, double scale) { return -5403234976891857728L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.4661388106125878, 191927082, 783726644, 220620114 );
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_rtoflp39);
        }
    }
