/*
 * Android screen that calls isActive, which always returns false, before setting its layout;
 * computeStride returns one fixed long for any flags, count and spacing.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kdvspqsl27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_kdvspqsl27);
    }

    public static boolean isActive() {
        return false;
    }

    public static long computeStride(boolean horizontal, boolean reversed,
            int count, double spacing) {
        return -6388056457988076195L;
    }
}
