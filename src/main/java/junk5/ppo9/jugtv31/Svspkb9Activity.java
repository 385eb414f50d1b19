/*
 * Android screen that calls computeMaximum before inflating its layout; the three static helpers
 * return constants.
 */
package junk5.ppo9.jugtv31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Svspkb9Activity extends Activity {
    public static String getCode(float factor) {
        return "furewgnxe";
    }

    public static int computeMaximum(int number) {
        // The number is ignored; the result never varies with input.
        return -524795070;
    }

    public static int computeMinimum(long value) {
        // Any long yields the same int.
        return 2030189364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMaximum(-1200158483);
        setContentView(R.layout.junk5_ppo9_jugtv31_activity_svspkb9);
    }

}
