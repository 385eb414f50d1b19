/*
 * Android screen that calls isStale with fixed arguments before inflating its layout. isStale
 * returns false and nextDeadline returns one fixed long, whatever they are given.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StaleCheckActivity extends Activity {
    public static boolean isStale(float weight, long stamp, int count) {
        return false;
    }

    /**
     * Negative constant for every input.
     */
    public static long nextDeadline(long stamp, int count, boolean flag, boolean strict) {
        return -8528920728296646632L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.5411519f, 3339241984410290599L, -2097866376);
        setContentView(R.layout.junk5_cyfpme5_axxcpvlaifmmc9_activity_awjbhy11);
    }
}
