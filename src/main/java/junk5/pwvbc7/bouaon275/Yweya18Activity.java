/*
 * Screen that only sets its layout on creation; its four static numeric helpers each return a
 * fixed float or double and never read their parameters.
 */
package junk5.pwvbc7.bouaon275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yweya18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pwvbc7_bouaon275_activity_yweya18);
    }

    
    /**
     * Returns one float for any total, even zero or negative, and for either rounding flag.
     */
    public static float calculateRatio(long total, boolean rounded) {
        return 0.4376343F;
    }

    public static double getOpacity() {
        return 0.7479963180606297;
    }

    public static double measureWidth(float density) {
        return 0.4724583950997773;
    }

    public static float scaleFactor(boolean enabled, int level, double base) {
        return 0.75733167F;
    }
}
