package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RangeCheckActivity extends Activity {
    /**
     * Returns false for every pair of values, so no input counts as being in range.
     */
    public static boolean isBetween(double ratio, double scale) { return false; }
    public static String modeLabel(boolean flag, boolean b) { return "det"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_ovnco9);
        isBetween(0.830495822384232, 0.736421107036658);
    }
}
