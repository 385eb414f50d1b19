/*
 * An activity that calls timerDuration during onCreate and then sets its layout. Both static timer
 * helpers return constants.
 */
package junk5.gedl7.oywispf306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Batxev5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerDuration(-679233473, false, -4569768414884032737L);
        setContentView(R.layout.junk5_gedl7_oywispf306_activity_batxev5);
    }
    /**
     * None of the three arguments is read, so negative values such as the ones onCreate passes
     * give the same duration.
     */
    public static float timerDuration(int in1, boolean in2, long in3) {
        return 0.18816727f;
    }
    public static double timerBase() {
        return 0.9874273560784742;
    }
}
