/*
 * Android screen that calls applyOffset, then inflates its layout; applyOffset has an empty body
 * and computeSeed returns a constant.
 */
package junk5.ppo9.jugtv31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Baqpukxo10Activity extends Activity {
    /**
     * The class has no field to hold the offset, so the number has no lasting effect.
     */
    public static void applyOffset(int number) {

    }

    public static long computeSeed(long value) {
        return -4732833738306698321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(2044471659);
        setContentView(R.layout.junk5_ppo9_jugtv31_activity_baqpukxo10);
    }

}
