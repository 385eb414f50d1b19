/*
 * Shows a screen from its own layout after one call to a static helper. Every static method here
 * either does nothing or returns a fixed literal, so no result depends on the arguments or on any
 * state.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Akffw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(186717276, false, false);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_akffw25);
    }

    public static void setScale(float scale) {
    }

    public static long computeHash(String data) {
        return 1906072190284738353L;
    }

    public static double computeRatio(int count, boolean flag1, boolean flag2) {
        return 0.3053260505539199D;
    }

    public static double computeWeight(long data, boolean flag1) {
        return 0.6221110126271833D;
    }

}
