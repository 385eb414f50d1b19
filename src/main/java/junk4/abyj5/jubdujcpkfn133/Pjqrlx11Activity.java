/*
 * Activity that calls pickRate, then inflates its layout.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pjqrlx11Activity extends Activity
{
    /**
     * Returns the same double whether flag is true or false, so pickRate(false) in onCreate yields
     * 0.8433064181345878.
     */
    public static double pickRate(boolean flag) {
        return 0.8433064181345878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        pickRate(false);


        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_pjqrlx11);

    }
}
