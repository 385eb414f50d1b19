/*
 * Shows one screen whose onCreate inflates its layout and then calls baseScale. checkValue returns
 * false for any input, and baseScale always returns the same float.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wyfcon20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_wyfcon20);
        baseScale();
    }

    public static boolean checkValue(float input, int input2) {
        return false;
    }

    public static float baseScale() {
        return 0.6408732f;
    }
}
