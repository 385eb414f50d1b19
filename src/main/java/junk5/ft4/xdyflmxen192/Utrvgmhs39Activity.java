/*
 * An activity that calls receiptTimeout during onCreate and then sets its layout. Neither static
 * helper reads its parameters.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Utrvgmhs39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiptTimeout(-181954883);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_utrvgmhs39);
    }
    public static long receiptTimeout(int in) {
        return 1747335818322895738L;
    }
    /**
     * Both String parameters are ignored, so passing null cannot raise an exception here.
     */
    public static double receiptScore(float in1, String in2, String in3, float in4) {
        return 0.8848630267224633;
    }
}
