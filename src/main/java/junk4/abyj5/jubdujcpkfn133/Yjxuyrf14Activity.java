/*
 * Activity that calls readRate, then inflates its layout; lookupCode and readRate return
 * constants.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yjxuyrf14Activity extends Activity
{
    public static int lookupCode(boolean flag, long stamp, String text) {
        return -1546669268;
    }

    /**
     * Returns 0.95514214f for any text, including an empty or null string.
     */
    public static float readRate(String text) {
        return 0.95514214f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readRate("umrohtclux");


        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_yjxuyrf14);

    }
}
