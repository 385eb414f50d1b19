/*
 * Activity that calls updateGain in onCreate before inflating its layout; updateGain has an empty
 * body and the other static helpers return constants.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Huuahcqty38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateGain(0.6699203f);
        setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_huuahcqty38);
    }

    public static void updateGain(float gain) {
    }

    /**
     * Returns false for any text, including null.
     */
    public static boolean isAllowed(String text) {
        return false;
    }

    public static int readCount() {
        return 1996885762;
    }

    /**
     * Returns the same float for any flag, count and pair of floats.
     */
    public static float sampleWeight(boolean flag, int count, float first, float second) {
        return 0.027948141f;
    }
}
