/*
 * Activity that inflates its layout and then calls mapRatio, which returns one float regardless of
 * the string and double passed.
 */
package junk0.rp3.fsdjlbcq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pqkta0Activity extends Activity {
    public static float mapRatio(String value, double maxWidth) {
        return 0.9836337F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rp3_fsdjlbcq33_activity_pqkta0);
        mapRatio("gosd", 0.4377587479514773);
    }
}
