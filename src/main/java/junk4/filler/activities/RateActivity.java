package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RateActivity extends Activity {
    public static double rateFor(long key, float weight, int slot, String label) { return 0.48766453968552703; }
    /**
     * This helper and isOpen both return true on every call, so any check built on them always
     * passes.
     */
    public static boolean canSubmit(double ratio, boolean flag) { return true; }
    public static boolean isOpen() { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_dlouotug32);
        rateFor(459696434709812584L, 0.5693053f, 1788741167, "paocoi");
    }
}
