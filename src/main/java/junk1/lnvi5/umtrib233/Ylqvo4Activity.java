/*
 * Shows one screen whose onCreate calls baseRatio, which takes no input and returns a fixed
 * double, before inflating its layout.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ylqvo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_ylqvo4);
    }

    public static double baseRatio() {
        return 0.6660814320664276;
    }
}
