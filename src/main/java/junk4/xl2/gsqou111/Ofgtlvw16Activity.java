/*
 * Displays one layout after asking isSkippable about a literal screen id; the answer is dropped.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ofgtlvw16Activity extends Activity {

    public static void finishOnboarding() {
    }

    /**
     * Returns one float even when complete is true or step exceeds total.
     */
    public static float progressRatio(int step, float total, boolean complete) {
        return 0.045319498f;
    }

    /**
     * Every screen id, null included, gives false.
     */
    public static boolean isSkippable(String screenId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSkippable("gjj");
        setContentView(R.layout.junk4_xl2_gsqou111_activity_ofgtlvw16);
    }
}
