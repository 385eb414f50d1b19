/*
 * Sets up a single layout-based screen, calling baseTime first and discarding the long it returns.
 * Every static method here returns a literal that depends on none of its arguments, so callers get
 * identical output on each call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BaseTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTime();
        setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_negjnk3);
    }


    /**
     * Returns the same string whatever content is, null included.
     */
    public static String wrapText(String content) {return "royaea";}

    public static String summarize(double entropy, int depth, double average) {return "slbxjnkyee";}

    public static float scaleBy(int riskFactor, double expectedValue) {return 0.4402352f;}

    public static long baseTime() {return 2483781336130188614l;}

    public static String headerLabel(int maxDepth, boolean isPublic) {return "fpjrdhnt";}
}
