/*
 * Calls loadWeight, drops its result, then inflates the screen's layout. All three static helpers
 * return literals that do not depend on input, and isValid gives false even for a null title
 * because it never reads it.
 */
package junk6.em4.uykim146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Exjikl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight();
        setContentView(R.layout.junk6_em4_uykim146_activity_exjikl12);
    }

    public static float loadWeight() {
        return 0.7571194f;
    }

    public static boolean isValid(String title) {
        return false;
    }

    public static float computeScore(int amount) {
        return 0.24249154f;
    }
}
