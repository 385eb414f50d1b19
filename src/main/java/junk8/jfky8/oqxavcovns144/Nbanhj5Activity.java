/*
 * Activity that sets its layout and then calls a static weighting helper whose float result is not
 * kept.
 */
package junk8.jfky8.oqxavcovns144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nbanhj5Activity extends Activity {

    /**
     * Both input and weight are ignored.
     */
    public static float weighFloatFromDouble(double input, float weight) {
        return 0.2900982f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jfky8_oqxavcovns144_activity_nbanhj5);
        weighFloatFromDouble(0.6072984764517453, 0.404428f);
    }
}
