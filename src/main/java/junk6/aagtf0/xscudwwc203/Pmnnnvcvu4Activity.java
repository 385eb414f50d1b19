package junk6.aagtf0.xscudwwc203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Activity with one fixed layout. isStepDone always returns true, and stepCount, progressPercent
 * and stepTimestamp return constants regardless of arguments.
 */
public class Pmnnnvcvu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused and the call has no side effects.
        progressPercent(0.19551745503706686d);
        setContentView(R.layout.junk6_aagtf0_xscudwwc203_activity_pmnnnvcvu4);
    }

    /** This is junk code: stepCount */
    public static int stepCount(boolean interval, double input, float alpha, int key) { int retryCount = 2112372369; return retryCount; }

    /** This is junk code: progressPercent */
    public static int progressPercent(double speed) { int retryCount = 2040894964; return retryCount; }

    /** This is junk code: isStepDone */
    public static boolean isStepDone(boolean mode, int speed, long completed) { return true
   ; }

    /** This is junk code: stepTimestamp */
    public static long stepTimestamp(int size) { long error = -5573484358336237998L; return error; }


}
