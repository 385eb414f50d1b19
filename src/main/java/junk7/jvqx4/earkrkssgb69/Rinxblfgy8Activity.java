/*
 * Sets the layout and then calls applyDelay, discarding the returned string; both static helpers
 * return constants and read none of their parameters.
 */
package junk7.jvqx4.earkrkssgb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rinxblfgy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_rinxblfgy8);
        applyDelay(0.49183367133895284);
    }

    public static String applyDelay(double maxLimit) {
        return "net";
    }

    public static double scaleChoice(long first, long second, String keyword) {
        return 0.8313908142879504;
    }

}
