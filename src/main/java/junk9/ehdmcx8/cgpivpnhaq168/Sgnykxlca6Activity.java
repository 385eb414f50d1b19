/*
 * Inflates a fixed layout on creation after one call to mixAmount. mixAmount returns a constant
 * that depends on neither float nor the flag.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sgnykxlca6Activity extends Activity {
    public static long mixAmount(float bottomCornerEvaluation, float topCornerEvaluation, boolean field_pieces) {
        return 5288990765776687213l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long originalProgress = mixAmount((float) 0.20143282f, (float) 0.64915794f, true);
        setContentView(R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_sgnykxlca6);
    }
}
