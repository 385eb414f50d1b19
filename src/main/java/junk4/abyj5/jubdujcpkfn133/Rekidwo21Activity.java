/*
 * Activity that calls advanceClock, then inflates its layout; advanceClock and baseDuration return
 * fixed long values.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rekidwo21Activity extends Activity
{
    /**
     * Does no arithmetic on stamp, first or second, so no overflow can arise from large inputs.
     */
    public static long advanceClock(long stamp, int first, int second) {
        return 1430385310336610871L;
    }

    public static long baseDuration() {
        return 934706697100209977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        advanceClock(-2743748803766653858L, 586603981, -1750049387);


        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_rekidwo21);

    }
}
