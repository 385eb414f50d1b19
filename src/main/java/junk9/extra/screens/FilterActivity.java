/*
 * Sets one layout resource as the content view and calls no other method during creation.
 * filterIndex, filterScore and isFilterOn return fixed values, and isFilterOn is false on every
 * call.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FilterActivity extends Activity {
    public static int filterIndex(int height, String n, long name) {
return -510445396;
}
public static float filterScore(boolean limit, boolean threshold, double y) {
return 0.83148366F;
}
public static boolean isFilterOn() {
return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_fottpwqmp11);
    }
}
