/*
 * Shows a fixed layout when created, after a block check whose result is discarded.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gdcyg10Activity extends Activity {

    /**
     * Reports false for every flag and for both long inputs.
     */
    public static boolean isBlocked(boolean flag, long limit, long base) {
        return false;
    }

    /**
     * Reports true no matter which token, batch size or debug flag is given.
     */
    public static boolean isAllowed(boolean token, int batchSize, boolean debug) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(true, -378603881864305014L, -8509929560186037123L);

        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_gdcyg10);
    }

}
