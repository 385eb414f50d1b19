/*
 * Calls computeLongFlag with false, discards the long, and then sets the layout. The other helpers
 * share no state with it.
 */
package junk4.xr1.wpdujcblgo16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iokckxcxy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFlag(false);
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_iokckxcxy9);
    }

    public static long computeLong(double weight, boolean flag) {
        return 7825553128004078825L;
    }

    /**
     * Same long for true and false.
     */
    public static long computeLongFlag(boolean flag) {
        return 5249285411409861044L;
    }

    /**
     * Empty body; none of its arguments is stored.
     */
    public static void applyLong(long amount, boolean flag, int number) {
    }
}
