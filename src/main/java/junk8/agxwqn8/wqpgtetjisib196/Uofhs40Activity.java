/*
 * Activity that calls threshold before inflating its layout; threshold returns a fixed double and
 * logEvent has an empty body, so neither keeps nor shares state.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uofhs40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_uofhs40);
    }

    public static void logEvent(long gain, String offset) {
    }

    public static double threshold() {
        return 0.024949413363534734;
    }

}
