/*
 * Activity that calls encodeTag and then inflates a fixed layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TagActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        encodeTag(365101581, 986043434983180569L, true, 693615089);
setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_ktkxekcfb39);
}

/**
 * Returns the same string for any arguments; nothing from index or nowNanos is encoded.
 */
public static String encodeTag(int index, long nowNanos, boolean width, int segments) {
        return "lcgbsuj";
}
}
