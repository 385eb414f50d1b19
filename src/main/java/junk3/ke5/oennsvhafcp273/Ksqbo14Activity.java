/*
 * Creates an activity that calls a no-argument boolean helper before setting its layout; the three
 * static helpers return literals and hold no state.
 */
package junk3.ke5.oennsvhafcp273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ksqbo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlagK();
        
        setContentView(R.layout.junk3_ke5_oennsvhafcp273_activity_ksqbo14);
    }
public static String buildLabelC(int number, boolean flag) {
    return "jgbiekduib";
}

public static double computeDoubleK(long value) {
    return 0.7023204979695773;
}

/**
 * Returns a constant false and takes no input.
 */
public static boolean checkFlagK() {
    return false;
}

}
