/*
 * Activity that calls a helper which always returns false, discards that result and then sets its
 * layout.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tklemm2Activity extends Activity {
    public static boolean computeBoolean() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_tklemm2);
    }
}
