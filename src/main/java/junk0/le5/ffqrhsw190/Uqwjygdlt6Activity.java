/*
 * An Android screen that only inflates its layout on creation. Its static helpers return constants
 * or do nothing, and onCreate calls none of them.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uqwjygdlt6Activity extends Activity {

    public static double computeAmount(long offset, double base, String category, int index) {
        return 0.812248915473199D;
    }

    /**
     * Its body is empty, so posX is never parsed and base is never read.
     */
    public static void applyOffset(double base, String posX) {
    }

    public static String buildHint() {
        return "wmea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_uqwjygdlt6);
    }
}
