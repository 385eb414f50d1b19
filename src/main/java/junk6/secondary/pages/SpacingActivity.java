/*
 * An Android screen that calls getSpacing before inflating its layout; both static helpers return
 * fixed values.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SpacingActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSpacing();
setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_dgpudx23);
}

public static float getSpacing() {
    return 0.7949148f;
}
/**
 * Returns the same negative long for any duration and seed.
 */
public static long getTimeout(int duration, float seed) {
    return -1479533764434412645L;
}
}
