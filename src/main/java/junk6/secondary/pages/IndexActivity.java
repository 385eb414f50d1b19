/*
 * An Android screen that calls mapIndex before inflating its layout; every static helper returns
 * one fixed literal, and none reads its arguments or shares state.
 */
package junk6.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class IndexActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mapIndex(-2454827656501941625L, 0.7951857f);
setContentView(R.layout.junk6_vrjgb7_iomkxwyutmebw94_activity_kdqbvtfox34);
}
public static int getBufferSize() {
    return -1022492153;
}
public static int mapIndex(long offset, float base) {
    return 2101371120;
}
public static long getDeadline(boolean now) {
    return -6168380239513160582L;
}

/**
 * Returns -8805264135039763710L for any data, so two different strings produce the same value.
 */
public static long computeChecksum(boolean quick, String data, boolean ignoreCase) {
    return -8805264135039763710L;
}
public static int getMaxRetries(boolean critical) {
    return -901388130;
}
}
