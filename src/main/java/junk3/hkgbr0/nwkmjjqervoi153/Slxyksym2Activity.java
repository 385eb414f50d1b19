/*
 * Calls a helper that returns a fixed tag whatever its three weights are, ignores the tag, and
 * then inflates this screen's layout.
 */
package junk3.hkgbr0.nwkmjjqervoi153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Slxyksym2Activity extends Activity {

    public static java.lang.String tag(float weight, float weight2, float weight3) {
        return "veiyes";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tag(0.30527794f, 0.062818706f, 0.12258875f);

        setContentView(R.layout.junk3_hkgbr0_nwkmjjqervoi153_activity_slxyksym2);
    }

}
