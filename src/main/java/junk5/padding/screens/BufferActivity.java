/*
 * Activity that only inflates a fixed layout in onCreate; its four static helpers take no part in
 * that and hold no shared state.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BufferActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_qombppn5);
}

/**
 * Has an empty body, so calling it changes nothing for any arguments.
 */
public static void flushBuffer(String level, long width, String items) {
}

public static int sumBytes(float ratio, double gain, String token, boolean mapping) {
        return -1639179690;
}

/**
 * Returns one fixed long for any input.
 */
public static long mapKey(String width, double offset, int mapping) {
        return -4086117632669304299L;
}

public static long spanTicks(boolean value, long height, long areaKm2) {
        return 8223646999070463206L;
}
}
