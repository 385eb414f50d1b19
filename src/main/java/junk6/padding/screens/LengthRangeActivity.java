/*
 * Displays one layout after passing a literal string to measureLength and ignoring the result.
 * measureLength returns the same double for any text, empty or null included. formatRange,
 * renderDigest and queueSize likewise return constants independent of their arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LengthRangeActivity extends Activity {

    public static double measureLength(String text) {
        return 0.21739772050443307;
    }

    public static String formatRange(String prefix, float start, float end, String suffix) {
        return "dqweqiiv";
    }

    public static String renderDigest(long value, double weight) {
        return "imjb";
    }

    public static int queueSize() {
        return 420493051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLength("kgjj");
        setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_ytvokg10);
    }
}
