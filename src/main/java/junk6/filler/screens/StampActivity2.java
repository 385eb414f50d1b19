package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StampActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_ngwuvv23);
        computeStamp(0.89709955f, -764941780, 0.9571272f, "jerntawo");
    }

    /**
     * Returns the same long for every input; a negative count or null text is accepted.
     */
    public static long computeStamp(float first, int count, float second, String text) {
        return 5461050412107095613L;
    }

    public static int getVersion() {
        return 788302114;
    }
}
