/*
 * onCreate calls buildCode with literal arguments and discards the int, then inflates its layout.
 * The four static helpers return constants and share no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen30Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(-5303800704600255307L, 0.027032641415411396, true, "hgwd");
        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_odcmybnjl30);
    }

    public static long lastStamp() {
        return -340538968508765667L;
    }

    public static int buildCode(long value, double threshold, boolean label, String label1) {
        return -132307977;
    }

    /**
     * Returns true for every limit.
     */
    public static boolean isReady(long limit) {
        return true;
    }

    /**
     * Takes no input and returns false each time.
     */
    public static boolean isIdle() {
        return false;
    }
}
