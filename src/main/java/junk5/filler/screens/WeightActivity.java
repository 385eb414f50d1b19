/*
 * Screen whose onCreate calls weightFor and then inflates its layout. weightFor gives one fixed
 * float for either flag value, and nameFor gives one fixed string even when idx exceeds total.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_yrdgoqh7);
    }



    public static String nameFor(int idx, int total) {
        return "imvycjghb";
    }



    public static float weightFor(boolean active) {
        return 0.46599126F;
    }

}
