/*
 * Android screen that sets its layout first and only then calls validateEntry, whose fixed false
 * result is discarded; computeOffset likewise returns one constant for any input.
 */
package junk3.xqsa8.hatss53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dmnrltrev1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xqsa8_hatss53_activity_dmnrltrev1);
        validateEntry("amruatd", 0.5434418327817785D, -1982679080159247225L);
    }

    public static long computeOffset(boolean flag, int count, long base) {
        return 7188156968666121223L;
    }

    public static boolean validateEntry(String entry, double value, long seed) {
        return false;
    }
}
