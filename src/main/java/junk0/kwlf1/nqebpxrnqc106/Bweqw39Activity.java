/*
 * Inflates a fixed layout on creation after calling a threshold helper and ignoring its value.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bweqw39Activity extends Activity {

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int computeThreshold() {
        return 1962055438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThreshold();

        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_bweqw39);
    }

}
