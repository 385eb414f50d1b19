/*
 * Calls applyBias and then shows one layout when the activity is created; applyBias has an empty
 * body and keeps no bias, and the other helpers return constants.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RatioActivity extends Activity {
    public static String tagName() { return "dsb"; }
    /**
     * Always false; there is no field behind it.
     */
    public static boolean isActive() { return false; }
    public static double ratioFor(boolean flag, float weight) { return 0.7562652811911703; }
    public static double spreadOf(String label, float low, float high, boolean flag) { return 0.3766468435268048; }
    public static void applyBias(double bias) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.00613599779615237);


        setContentView(R.layout.junk3_urjd9_faust5_activity_cuuvvjqsn43);
    }


}
