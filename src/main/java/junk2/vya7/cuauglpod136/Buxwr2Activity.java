/*
 * An Android screen that, during creation, calls a static helper returning one fixed float for any
 * flag and double, then sets its layout.
 */
package junk2.vya7.cuauglpod136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Buxwr2Activity extends Activity {

    public static float computeLevel(boolean flag, double value) {
        float result = 0.09910047f;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true, 0.874332664466764);
        setContentView(R.layout.junk2_vya7_cuauglpod136_activity_buxwr2);
    }
}
