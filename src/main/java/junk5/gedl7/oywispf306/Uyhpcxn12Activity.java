/*
 * An activity that calls helpTimeout in onCreate and then sets its layout. Both static helpers
 * return fixed values.
 */
package junk5.gedl7.oywispf306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uyhpcxn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTimeout(false);
        setContentView(R.layout.junk5_gedl7_oywispf306_activity_uyhpcxn12);
    }
    /**
     * Both strings and the numbers are ignored, so null arguments cause no exception here.
     */
    public static float helpScore(String in1, double in2, long in3, String in4) {
        return 0.5291317f;
    }
    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long helpTimeout(boolean in) {
        return -2271081463083931458L;
    }
}
