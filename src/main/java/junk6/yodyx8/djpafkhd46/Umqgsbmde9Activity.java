/*
 * Inflates one fixed layout after calling computeLimit with fixed inputs. Each helper here either
 * returns a constant or has an empty body, so none reads its arguments or keeps state.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Umqgsbmde9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-2851505188915891377L, "gvatr", 0.10645346336567563d);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_umqgsbmde9);
    }

    public static String buildHint() {
        return "klwxbce";
    }

    public static int computeIndex(double value) {
        return 2087798064;
    }

    /**
     * Has an empty body, so the id, both values and the name are ignored, even when the name is
     * null.
     */
    public static void logMetric(int id, double first, double second, String name) {
    }

    public static void applyPadding(int start, float scale, int end) {
    }

    public static double computeLimit(long value, String text, double ratio) {
        return 0.7743418955666275d;
    }
}
