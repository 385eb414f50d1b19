/*
 * Activity that calls describeLevel and then inflates its layout. Its helpers return fixed values
 * or have empty bodies.
 */
package junk8.dirbk9.ymewlbuxlgy158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mtnegg30Activity extends Activity {

    public static boolean isStale(long stamp, float threshold) {
        return false;
    }

    public static void refreshView() { }

    public static void toggleMode(boolean enabled) { }

    /**
     * Returns one fixed string for any level and precision, so the large precision passed in
     * onCreate has no effect.
     */
    public static String describeLevel(double level, int precision) {
        return "umshgvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.9794201893092248, 1897726363);
        setContentView(R.layout.junk8_dirbk9_ymewlbuxlgy158_activity_mtnegg30);
    }
}
