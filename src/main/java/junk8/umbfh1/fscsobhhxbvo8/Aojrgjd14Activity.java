/*
 * Shows one layout on creation. Each static helper ignores its arguments, returns a constant and
 * holds no state.
 */
package junk8.umbfh1.fscsobhhxbvo8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aojrgjd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned by checkFlags is dropped, so the layout loads the same way whatever
        // the call returns.
        checkFlags(true, -1956067146, 8106391405098284702L, 0.8097821f);setContentView(R.layout.junk8_umbfh1_fscsobhhxbvo8_activity_aojrgjd14);
    }

public static boolean isReady(double param) { return true; }

public static boolean checkFlags(boolean param, int param2, long param3, float param4) { return false; }

public static int computeCode() { return 392213845; }
}
