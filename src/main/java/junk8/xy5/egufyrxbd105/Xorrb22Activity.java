/*
 * Shows one layout after mixing two fixed floats, where the mix returns a constant unrelated to
 * alpha or beta and onCreate drops the result.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xorrb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.28716856F, 0.5738378F);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_xorrb22);
    }

    public static float mixValues(float alpha, float beta) {
        return 0.6509344F;
    }
}
