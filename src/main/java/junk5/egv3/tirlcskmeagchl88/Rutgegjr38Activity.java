/*
 * Activity that calls applyOffsets with two fixed floats in onCreate and then inflates its layout.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rutgegjr38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets ( 0.896148f, 0.83086425f );
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_rutgegjr38);
    }

    /**
     * Returns a fixed double; the text, flag, stamp and count are never read.
     */
    public static double measureRatio ( String text, boolean flag, long stamp, int count ) {
        return 0.08077836378854775;
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void applyOffsets ( float x, float y ) {
    }
}
