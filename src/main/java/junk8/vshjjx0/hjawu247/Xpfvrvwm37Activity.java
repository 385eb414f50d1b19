/*
 * Activity that builds a fixed string on creation, keeps no reference to it and then shows its
 * layout.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xpfvrvwm37Activity extends Activity {
    public static String buildString(boolean enabled) {
        return "awlpjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(true);
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_xpfvrvwm37);
    }
}
