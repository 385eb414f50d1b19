/*
 * Displays one screen from a fixed layout resource after calling formatPercent, which returns a
 * fixed string for any float.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mluhx36Activity extends Activity {
    public static String formatPercent(float state) { return "xkylhnoknx"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not stored.
        formatPercent(0.41165966F);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_mluhx36);
    }
}
