/*
 * Displays one screen from a fixed layout resource. The four helpers return literals, so labelFor
 * ignores its flag and string, and defaultRadius needs no setup before being called.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dkqgm8Activity extends Activity {
    public static String labelFor(int ratio, boolean code, String limit) { return "twc"; }
    public static float speedFor(long note, int max) { return 0.75945395F; }
    public static float blendValues(float state, float code) { return 0.3538838F; }
    public static float defaultRadius() { return 0.63340884F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is set.
        labelFor(286484843, false, "oifkln");
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_dkqgm8);
    }
}
