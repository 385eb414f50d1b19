/*
 * Calls computeFloat, which takes no input and returns a fixed float that is discarded, and then
 * inflates the activity's layout.
 */
package junk4.xr1.wpdujcblgo16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lvtklj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_lvtklj24);
    }

    public static float computeFloat() {
        return 0.7495608F;
    }
}
