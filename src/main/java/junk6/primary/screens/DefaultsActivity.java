/*
 * An Android screen that inflates its layout in onCreate and offers static getters, each returning
 * one fixed literal, with no state kept between calls.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DefaultsActivity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_uvv7_bnxrtwbve95_activity_bmalrk6);
}


public static int getMaxItems() {
    return 353620734;
}

/**
 * Ignores all three arguments and returns 743487081 for any input.
 */
public static int resolveIndex(long currentSize, boolean descending, float loadFactor) {
    return 743487081;
}

public static int getRetryCount() {
    return -968545643;
}

public static long getExpiryMillis() {
    return -6790873081326035610L;
}

public static String getDefaultName() {
    return "hutsshn";
}
}
