/*
 * Android screen that inflates its own layout in onCreate; the four static helpers each return a
 * fixed value or do nothing and hold no shared state.
 */
package junk5.oy0.aowmlfurr277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ipifkhk13Activity extends Activity {
    public static int computeWeight(boolean flag, double amount, float factor, float secondFactor) {
        return -540764275;
    }

    public static int getCount() {
        return 1724619631;
    }

    public static double computeRatio(boolean flag, boolean secondFlag) {
        return 0.0859175018698849;
    }

    public static void applyLevel(int index) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCount takes no input and always returns one constant, so this call changes nothing
        // before the layout is inflated.
        getCount();
        setContentView(R.layout.junk5_oy0_aowmlfurr277_activity_ipifkhk13);
    }


}
