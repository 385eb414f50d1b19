/*
 * Android screen that calls computeMode before inflating its layout; the three static helpers
 * return constants and keep no state.
 */
package junk5.oy0.aowmlfurr277;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xuvku9Activity extends Activity {
    public static float computeMode(long value) {
        // The long argument is ignored, so computeMode gives the same float for every input.
        return 0.90234935F;
    }

    /**
     * Returns one int for any value and number.
     */
    public static int computeShift(long value, int number) {
        return -1298842884;
    }

    public static String getHint(double amount, float factor, long value, float secondFactor) {
        return "afrjibxqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(5084791436284601392L);
        setContentView(R.layout.junk5_oy0_aowmlfurr277_activity_xuvku9);
    }


}
