/*
 * On creation, calls a recording helper with two literal strings, then sets its layout; the
 * remaining static helpers return fixed values whatever their inputs.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xuvds28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordPair has an empty body, so this call changes no state before the layout is set.
        recordPair("rtouiwqt", "aiomuhf");
        setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_xuvds28);
    }
    public static double sampleWeight(boolean flag, double factor) { return 0.46489540014672703; }
    public static void recordPair(String label, String detail) { }
    public static float sampleRatio(double seed) { return 0.7743462F; }
    public static void prepareSample() { }
}
