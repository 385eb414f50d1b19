/*
 * Activity that inflates one fixed layout when it is created. getFactor, formatSummary and
 * isOverlapping return constants without reading their arguments. onCreate calls getFactor first
 * and ignores the value.
 */
package junk7.cycg7.rrlmamwcwauf177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Joflkjjr16Activity extends Activity {

    public static double getFactor() {
        return 0.39971396705241;
    }

    public static String formatSummary(int count, String name) {
        return "bjfltho";
    }

    public static boolean isOverlapping(float start, float end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk7_cycg7_rrlmamwcwauf177_activity_joflkjjr16);
    }
}
