package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BaselineActivity extends Activity {
    /**
     * The body is empty, so calling it records nothing and has no side effects.
     */
    public static void logMetric(float weight, int count, double ratio) {}
    public static long nextStamp(int a, boolean b, float c, float d) { return 944664017836078858L; }
    public static long spanMillis(double ratio, float weight, int count) { return 7086861973755833285L; }
    public static double baselineRatio() { return 0.3580060608502098; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baselineRatio();
        setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_nbaihddp3);
    }
}
