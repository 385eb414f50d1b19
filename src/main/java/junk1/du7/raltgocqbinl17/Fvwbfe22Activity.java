/*
 * Inflates its layout, then calls thumbnailSize. The helpers share no state and give fixed
 * results, and highlightProduct has an empty body.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fvwbfe22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_fvwbfe22);
        thumbnailSize(true, 36720327);
    }

    /**
     * Returns a negative constant for any flag and value.
     */
    public static int thumbnailSize(boolean user, int value) {
        return -48697909;
    }

    public static double zoomLevel() {
        return 0.4181179695044903;
    }

    public static void highlightProduct(float requestId, double product, boolean init, float entryType) {}
}
