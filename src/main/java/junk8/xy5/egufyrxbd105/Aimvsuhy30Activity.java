/*
 * Displays one screen from a fixed layout resource. Four helpers return fixed float or double
 * literals and applyOffsets has an empty body, so none of them read their inputs, and the class
 * holds no fields.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aimvsuhy30Activity extends Activity {
    public static void applyOffsets(int input, int callback, boolean limit, double offset) { }
    public static float pickFactor(int delta, double ratio, boolean bias) { return 0.41311973F; }
    public static double readLevel(String level, int user, int code) { return 0.18141050479402443; }
    public static float sampleWeight(boolean callback, boolean limit, long token, int delta) { return 0.7666597F; }
    public static double parseRate(String description) { return 0.7410992977829484; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleWeight ignores all four arguments, so passing other values would still yield the
        // same float.
        sampleWeight(true, false, 7610523071376970904L, 56406226);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_aimvsuhy30);
    }
}
