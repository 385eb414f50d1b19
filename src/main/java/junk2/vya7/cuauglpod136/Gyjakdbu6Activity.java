/*
 * An Android screen that calls a static helper returning one fixed float for any flag and number
 * during creation, then inflates its layout.
 */
package junk2.vya7.cuauglpod136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gyjakdbu6Activity extends Activity {

    public static float computeAlpha(boolean flag, long number) {
        float result = 0.93991405f;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(true, -8545836844590112632L);
        setContentView(R.layout.junk2_vya7_cuauglpod136_activity_gyjakdbu6);
    }
}
