/*
 * Android screen with two static helpers that ignore their arguments. Its onCreate calls
 * parseWeight, which returns a constant float, before inflating the layout.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sgdcgdp19Activity extends Activity {
    /**
     * Returns with no side effects for any arguments.
     */
    public static void applyPadding(int width, boolean useFooter, boolean useMargin, float spacing) {
        return;
    }

    public static float parseWeight(String title) {
        return 0.5559182F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("fgesxgxs");
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_sgdcgdp19);

    }
}
