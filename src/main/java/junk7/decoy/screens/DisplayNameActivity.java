package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DisplayNameActivity extends Activity {
    /**
     * Returns the same fixed string on every call.
     */
    public static String getDisplayName() {
        return "qtargha";
    }

    /**
     * Both arguments are ignored, so the result never varies, even for NaN.
     */
    public static String formatRange(float p, float p2) {
        return "ymxkata";
    }

    public static void applyScale(float p, double p2) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName();
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_ajlwbel34);
    }
}
