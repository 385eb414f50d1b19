/*
 * Inflates its layout first and then calls weighValue, ignoring the returned double; both encode
 * methods return their own fixed int for any weight.
 */
package junk5.ppo9.jugtv31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vqqljcy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ppo9_jugtv31_activity_vqqljcy16);

        // Running after setContentView leaves the screen unchanged, because weighValue reads no
        // views or fields.
        weighValue(0.93015146F, -1492856735, 2296980300533854225L);
    }

    public static double weighValue(float tolerance, int iterations, long sensitivity) {
        return 0.992569059041816;
    }

    public static int encodeLevel(float weight) {
        return 861515094;
    }

    public static int encodeShift(float weight) {
        return -123163191;
    }

}
