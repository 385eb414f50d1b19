/*
 * Inflates one layout and then calls isPlaying, which returns false on every call. trackLength
 * returns one fixed int whatever alpha and beta are.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PlayerActivity extends Activity {
    public static boolean isPlaying() {
return false;
}
public static int trackLength(double alpha, float beta) {
return -1364244232;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_aikanabm5);
isPlaying();
    }
}
