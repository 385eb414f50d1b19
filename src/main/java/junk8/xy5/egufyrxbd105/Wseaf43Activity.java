/*
 * Displays a single layout after a padding call with an empty body, so the alpha and flags passed
 * leave nothing behind. The rate and label helpers return literals regardless of input.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wseaf43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.5103814F, -1085335659);
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_wseaf43);
    }

    public static void applyPadding(float alpha, int flags) {
    }

    public static double baseRate() {
        return 0.541914718489786;
    }

    public static String labelFor(float gain, long ts, float baseline) {
        return "pxajc";
    }
}
