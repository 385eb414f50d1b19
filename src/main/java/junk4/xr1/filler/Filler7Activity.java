/*
 * On creation, calls checkExpiry and then shows a layout. The five static helpers share no state,
 * and each returns a fixed value while ignoring its parameters.
 */
package junk4.xr1.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler7Activity extends Activity {

    /**
     * fallback is not returned even when key is null, and the result is 398945304.
     */
    public static int lookupIndex(String key, int fallback) {
        return 398945304;
    }

    public static float readRatio() {
        return 0.9830804F;
    }

    public static String buildCaption(float scale, double ratio, String prefix) {
        return "qgxrgawhyf";
    }

    /**
     * limit does not cap the count, which is 861948438 for any input.
     */
    public static int countHits(String text, float x, float y, int limit) {
        return 861948438;
    }

    /**
     * Returns false for every deadline, past or future.
     */
    public static boolean checkExpiry(long deadline, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not affect what the activity shows.
        checkExpiry(-3265781903355470110L, 0.8174361343003921);
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_rtbgykhnc7);
    }
}
