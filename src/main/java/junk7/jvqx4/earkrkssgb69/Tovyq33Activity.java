/*
 * Only inflates its layout on creation; neither static helper is called here, scaleValue returns a
 * constant and applyShift does nothing.
 */
package junk7.jvqx4.earkrkssgb69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tovyq33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_tovyq33);
    }

    public static double scaleValue(double value, String tag, float ratio) {
        return 0.0927094566220974;
    }

    public static void applyShift(float offset, long seed) {
    }

}
