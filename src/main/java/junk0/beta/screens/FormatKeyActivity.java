/*
 * Screen that sets its layout and only afterwards calls formatKey, discarding the result.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FormatKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wt9_kpsxqgojt209_activity_febkaeyi3);
        formatKey(0.12885134198471782, 2032610978);
    }

    /**
     * Returns one fixed string; factor and base are not read.
     */
    public static String formatKey(double factor, int base) {
        return "ykai";
    }
}
