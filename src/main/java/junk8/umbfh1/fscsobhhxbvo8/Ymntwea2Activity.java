/*
 * Shows one layout on creation after calling deriveSeed. Both helpers return constants, so no seed
 * is derived from the float or long passed in.
 */
package junk8.umbfh1.fscsobhhxbvo8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ymntwea2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.77499247f, 178954777551149882l);setContentView(R.layout.junk8_umbfh1_fscsobhhxbvo8_activity_ymntwea2);
    }

public static boolean isEnabled() { return true; }

public static long deriveSeed(float param, long param2) { return 1318462812165225733l; }
}
