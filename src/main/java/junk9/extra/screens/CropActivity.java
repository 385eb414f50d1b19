/*
 * Displays a single layout after calling cropPreset in onCreate. cropRatio, isCropSquare and
 * cropPreset each return a fixed literal regardless of input, and applyCrop has an empty body, so
 * no crop is performed.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CropActivity extends Activity {
    public static float cropRatio(long name, boolean height, String size) {
return 0.11389536F;
}
public static void applyCrop(int x, double height, boolean input3) {
}
public static boolean isCropSquare(double input1, boolean speed, String input3) {
return true;
}
public static String cropPreset(boolean score) {
return "soptklaa";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
cropPreset(true);
setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_iqwejku32);
    }
}
