/*
 * Inflates one layout in onCreate, then calls normalizeValue and ignores its result. The five
 * helpers return constants and never read their parameters.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kaxlhkw18Activity extends Activity {

    public static double normalizeValue(float offset) {
        return 0.5486267147355005;
    }

    public static double defaultRatio() {
        return 0.5235907104224122;
    }

    public static String buildKey(float flag, boolean level, long input, int batch) {
        return "iitosxrmjk";
    }

    public static boolean matchesPrefix(String offset, int limit) {
        return false;
    }

    /**
     * Reports false for every argument, an empty or null string included.
     */
    public static boolean isBlank(String prefix) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_kaxlhkw18);
        normalizeValue(0.359361F);
    }
}
