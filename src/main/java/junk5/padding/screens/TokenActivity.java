/*
 * Activity that calls tokenFor and then inflates a fixed layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TokenActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        tokenFor(0.0285371545591927);
setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_wxrdlwb18);
}

/**
 * Returns the same string for every rate, NaN included.
 */
public static String tokenFor(double rate) {
        return "wawb";
}
}
