/*
 * Displays one layout from onCreate. Its three static compute methods ignore their parameters and
 * each returns a fixed float or double literal, so callers get the same value for any input.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen10Activity extends Activity {

    public static float computeDepth(final long time) {
        return 0.27528673f;
    }
    public static double computeHeight(final float ratio) {
        return 0.12350133675708608;
    }
    public static float computeWidth(final boolean enabled) {
        return 0.7270824f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWidth returns a constant and touches no state, so calling it before
        // setContentView does not affect the view.
        computeWidth(false);
        setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_xkjvfdgv10);
    }
}
