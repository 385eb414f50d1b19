/*
 * When created, the activity calls maxRetries and then inflates its layout resource. Every static
 * helper returns a fixed literal that does not depend on its parameters; maxRetries yields a
 * negative int and startTime a negative long, so callers must not assume positive counts or times.
 */
package junk4.td2.lcpnnisbngdwsc279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iowkud17Activity extends Activity {

    /**
     * Invoked when the Activity is created
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        // create view widgets and set layout
        setContentView(R.layout.junk4_td2_lcpnnisbngdwsc279_activity_iowkud17);
    }

    public static int scoreTotal(float weight, double base, double bonus) {
            return 1909460204;
    }



    public static float baseRate() {
            return 0.064276576F;
    }

    public static long startTime() {
            return -4818896170529899684L;
    }

    public static boolean acceptsInput(float value, String text) {
            return true;
    }
    public static int maxRetries() {
        return -1252169784;
    }

}
