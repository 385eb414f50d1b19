/*
 * Creates a screen from one layout resource and then calls isOverLimit. The three static helpers
 * ignore their parameters: pickBucket and computeRate return constants, and isOverLimit always
 * answers true.
 */
package junk9.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RateActivity extends Activity {
    public static int pickBucket(long alpha, boolean input1, int input2) {
return -586878953;
}
public static boolean isOverLimit(double width) {
return true;
}
public static double computeRate(String format, double width, float rate) {
return 0.38557243338046987;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_qw8_filblfawaoo240_activity_nhshsqg6);
isOverLimit(0.4632632119613882);
    }
}
