package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SampleRateActivity extends Activity {
    /**
     * The body is empty, so calling it refreshes nothing.
     */
    public static void refresh() {}
    /**
     * Returns one constant whatever the ratio, flags or name.
     */
    public static double sampleRate(double ratio, boolean a, boolean b, String name) { return 0.8691334069859306; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_hmabei8);
        sampleRate(0.05112312643050576, false, false, "vve");
    }
}
