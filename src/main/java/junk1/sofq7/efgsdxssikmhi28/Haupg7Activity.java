/*
 * Activity that only inflates one fixed layout on creation; its three static helpers are not
 * called from onCreate and each returns a constant regardless of its arguments.
 */
package junk1.sofq7.efgsdxssikmhi28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Haupg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sofq7_efgsdxssikmhi28_activity_haupg7);

    }

    /**
     * weight and weight1 are separate parameters, and neither affects the returned value.
     */
    public static double computeRatio(double weight, int score, double delta, double weight1){
        return 0.4427561490115227;
    }
    public static float readMargin(boolean flag, boolean offset){
        return 0.029614687F;
    }
    /**
     * Returns the same negative constant for any inputs.
     */
    public static int countItems(boolean offset, float total, int attempts){
        return -1133469032;
    }
}
