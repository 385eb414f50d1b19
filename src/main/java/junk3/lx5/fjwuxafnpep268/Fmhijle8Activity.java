/*
 * Only sets the activity's layout on creation. seedValue is a static helper that returns one
 * constant long for any stamp and flags, and onCreate does not call it.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fmhijle8Activity extends Activity {
    public static long seedValue(long stamp, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 103592014568096419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_fmhijle8);
    }
}
