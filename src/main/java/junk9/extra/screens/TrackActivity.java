/*
 * Calls trackCount, then inflates one layout resource in onCreate. trackCount, trackTitle and
 * trackVolume return fixed literals regardless of input, and skipTrack has an empty body, so no
 * track state changes.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TrackActivity extends Activity {
    public static long trackCount() {
return -8523414642797625784L;
}
public static void skipTrack(long x, int height) {
}
public static String trackTitle() {
return "fimgejhpcf";
}
public static int trackVolume(float type) {
return 908320733;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
trackCount();
setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_mowwf31);
    }
}
