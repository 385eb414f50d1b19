/*
 * Activity that calls readOffset, then inflates its layout; pickIndex and readOffset return fixed
 * values.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xlxwfxxev46Activity extends Activity
{
    /**
     * Returns -870345838 whatever count, flag and factor are.
     */
    public static int pickIndex(int count, boolean flag, float factor) {
        return -870345838;
    }

    public static long readOffset() {
        return 4731034379609823488L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The result is not kept.
        readOffset();


        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_xlxwfxxev46);

    }
}
