/*
 * Inflates a fixed layout on creation, after calling a helper that maps any weight to the same tag
 * string.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hwmvbd34Activity extends Activity {
    
    /**
     * Both weights, the label and the flag are ignored, and the result is a constant.
     */
    public static float blendValue(float weight, float weight2, String label, boolean enabled) {
        return 0.10739726F;
    }

    public static String tagFor(float weight) {
        return "bonjig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.45318443F);
        setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_hwmvbd34);
    }
}
