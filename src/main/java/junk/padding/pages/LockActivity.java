/*
 * Sets its layout, then asks whether the screen is locked; the lock helpers return constants, so
 * isLocked is true and the timeout is negative on every call.
 */
package junk.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LockActivity extends Activity {
    public static int lockTimeout() { return -1155436377; }
    public static boolean isLocked(boolean lock, boolean value) { return true; }
    public static float lockScale(float offset) { return 0.046622515F; }
    /**
     * Returns one long for any seed, element, input or count.
     */
    public static long unlockCode(float seed, String element, float input, int count) { return 662178769449485216L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_qyrglwxr11);
        isLocked(false, false );
        }
    }
