/*
 * Shows one layout when created, after calling isValid. The three helpers share no state and
 * return constants.
 */
package junk8.umbfh1.fscsobhhxbvo8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ftkysxdqh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(false, true, false);setContentView(R.layout.junk8_umbfh1_fscsobhhxbvo8_activity_ftkysxdqh1);
    }

public static double measureAngle() { return 0.28043263802027185; }

public static int countItems(String param, float param2, boolean param3, long param4) { return 1327606354; }

/**
 * Returns false for all eight combinations of its three flags, including the false, true, false
 * passed by onCreate.
 */
public static boolean isValid(boolean param, boolean param2, boolean param3) { return false; }
}
