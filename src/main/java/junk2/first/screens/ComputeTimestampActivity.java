/*
 * An Activity that calls computeTimestamp, ignores the returned long, and then sets its layout.
 * Each of the four static helpers returns a fixed value without reading any input.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ComputeTimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_vjyurs40);
    }

    public static String buildLabel() {
        return "yfgf";
    }

    /**
     * The stamp argument is never read, so a negative or zero stamp gives the same float.
     */
    public static float convertSpan(long stamp) {
        return 0.16074169F;
    }

    public static long computeTimestamp() {
        return 1250913568331516886L;
    }

    /**
     * A null totals string causes no error because the parameter is never dereferenced.
     */
    public static float measureDelay(String totals, long total) {
        return 0.8267486F;
    }
}
