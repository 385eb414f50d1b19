/*
 * Activity that calls emitSignal and then inflates its layout; its five static helpers share no
 * fields, so call order does not matter, and each either does nothing or returns a constant.
 */
package junk0.fkf8.rnesqlm235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bsackmsqb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        emitSignal(1084093189, 0.5628267857872268, -123415426);
        
        
        setContentView(R.layout.junk0_fkf8_rnesqlm235_activity_bsackmsqb7);
    }

    /**
     * Nothing to reset: the class has no fields and the body is empty.
     */
    public static void resetState() {
    }

    public static String renderTag(String delay, String level, int score, float depth) {
        return "viqpnd";
    }

    public static void emitSignal(int level, double code, int size) {
    }

    public static long lastStamp() {
        return -8313631299981332586L;
    }

    public static double dampRatio(double token) {
        return 0.9509805429251698;
    }

}
