/*
 * Activity that calls mapRange, then inflates its layout; readTicks and mapRange both return
 * constants.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qpworuhln17Activity extends Activity
{
    public static long readTicks() {
        return -1912556005753497047L;
    }

    /**
     * Ignores text, count and the start/end pair, so no range check or ordering of start and end
     * applies.
     */
    public static int mapRange(String text, int count, long start, long end) {
        return 1573947469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mapRange("gglxhjwi", 954667838, 1213365377578576747L, -1533137154378092656L);


        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_qpworuhln17);

    }
}
