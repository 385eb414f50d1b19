/*
 * Creates its screen by inflating a layout and then calling computeIndexValue. Each static helper
 * ignores its parameters: getHint returns a fixed string, computeAmount a fixed double and
 * computeIndexValue a fixed int.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen21Activity extends Activity {

    public static String getHint(final boolean enabled, final double value, final float ratio, final long time) {
        return "sesr";
    }
    public static double computeAmount(final int count, final String text, final double value, final float ratio) {
        return 0.6416852945796356;
    }
    public static int computeIndexValue(final float ratio, final long time, final boolean enabled, final int count) {
        return 243477527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_vvcgsqs21);
        // The negative time and count values pass without checks because the method never reads
        // them, and the result is the same constant for any input.
        computeIndexValue(0.92848015f, -5961600601240975515L, false, -1279714062);
    }
}
