package junk0.qv8.yncwxydooaopy40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rtdvs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so it may run after setContentView.
        computeScore(0.07362122906041602, -969918757, 0.1248821F, -556074896);
        setContentView(R.layout.junk0_qv8_yncwxydooaopy40_activity_rtdvs21);
    }

    /**
     * Neither argument is read, so negative steps are accepted.
     */
    public static float readScore(long padding, int steps) {
        return 0.5675451F;
    }

    public static float computeScore(double retries, int count, float figure, int offset) {
        return 0.080946624F;
    }

    public static void refreshView() {
    }
}
