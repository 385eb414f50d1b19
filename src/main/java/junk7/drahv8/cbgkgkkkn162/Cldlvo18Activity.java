/*
 * Displays one screen from a fixed layout. The four factor helpers each return a distinct fixed
 * float that no argument affects. Creation calls baseFactor and discards its value before
 * inflating the view.
 */
package junk7.drahv8.cbgkgkkkn162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cldlvo18Activity extends Activity {

    public static float tuneFactor(boolean primary, boolean secondary, float extra) {
        return 0.554098F;
    }

    public static float baseFactor() {
        return 0.39934027F;
    }

    public static float dampFactor(boolean areaA, boolean areaB) {
        return 0.7232054F;
    }

    /**
     * A stackHeight of zero or below gives the same float as any other height.
     */
    public static float boostFactor(float core, int stackHeight) {
        return 0.24817747F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk7_drahv8_cbgkgkkkn162_activity_cldlvo18);
    }

}
