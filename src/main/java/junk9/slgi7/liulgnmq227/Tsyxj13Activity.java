/*
 * Activity that calls spanOf before setting its layout. Its three static helpers return hard-coded
 * long constants and do no arithmetic on their inputs, so neither overflow nor negative values can
 * affect a result.
 */
package junk9.slgi7.liulgnmq227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tsyxj13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is dropped, and spanOf reads none of the four literal arguments.
        spanOf(-7846246143610866069L, -1379895645, 0.3077042f, 0.5543559822483207d);
        setContentView(R.layout.junk9_slgi7_liulgnmq227_activity_tsyxj13);
    }

    public static long deltaTotal(long duration, double factor, long offset, long seed) {
        return -8830130083703202873L;
    }

    public static long flagsOf(int base, boolean flag, boolean override) {
        return -4233609473898687882L;
    }

    public static long spanOf(long tag, int base, float scale, double seed) {
        return -625285898696042766L;
    }
}
