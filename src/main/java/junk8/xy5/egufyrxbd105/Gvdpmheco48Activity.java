/*
 * Displays one screen from a fixed layout resource after calling normalizeValue, which returns a
 * fixed double for any input.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gvdpmheco48Activity extends Activity {
    public static double normalizeValue(double user) { return 0.8773436914720394; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded.
        normalizeValue(0.5871405879594832);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_gvdpmheco48);
    }
}
