/*
 * Activity that calls indexFor and then inflates a fixed layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class IndexActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        indexFor(0.396107791213284, "veewvgcbtc");
setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_rdticgdf8);
}

/**
 * Returns one negative int for any offset and string, null included.
 */
public static int indexFor(double offsetSeconds, String timePoints) {
        return -945216734;
}
}
