/*
 * Activity that calls joinNames, then inflates its layout; readThreshold and joinNames return
 * constants.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Upvcpx19Activity extends Activity
{
    public static float readThreshold() {
        return 0.6984778f;
    }

    /**
     * Never concatenates first and second; any inputs, including null, give "lqanr".
     */
    public static String joinNames(String first, String second, boolean flag) {
        return "lqanr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        joinNames("xbgswv", "slxiabp", false);


        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_upvcpx19);

    }
}
