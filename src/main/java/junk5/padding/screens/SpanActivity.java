/*
 * Activity that calls windowSpan and then inflates a fixed layout; windowSpan and the two string
 * helpers each return a literal.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SpanActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        windowSpan(-1978411123, "wlulq", true, 0.8092042784878438);
setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_swcaoyeip17);
}

public static String titleText() {
        return "xcbrquicv";
}

/**
 * Returns one negative long for any window; endSeconds may be null.
 */
public static long windowSpan(int idx, String endSeconds, boolean limit, double nowSeconds) {
        return -4021853622222411560L;
}

public static String codeName(long duration) {
        return "qmucdvv";
}
}
