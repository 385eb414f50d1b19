/*
 * An activity that sets its layout and then calls startExport with literal arguments. startExport
 * and finishExport have empty bodies, while exportRatio and exportName return constants.
 */
package junk5.gedl7.oywispf306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nrkobwq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gedl7_oywispf306_activity_nrkobwq15);

		startExport(8879134496589604029L, 427211148208653909L, 1742537755282577121L, false);

    }
    /**
     * Ignores its flag, string and long and always returns the same float.
     */
    public static float exportRatio(boolean in1, String in2, long in3) {
        return 0.659217f;
    }
    public static String exportName(float in1, double in2) {
        return "jdunbsle";
    }
    /**
     * Does nothing with its arguments, so calling it before or after finishExport makes no
     * difference.
     */
    public static void startExport(long in1, long in2, long in3, boolean in4) {

    }
    public static void finishExport(long in1, int in2, boolean in3) {

    }
}
