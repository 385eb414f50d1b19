/*
 * Activity that passes a fixed index to prepareIndex in onCreate, then shows its layout.
 */
package junk6.oy4.rdrckgr225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bgncw8Activity extends Activity
{
    /**
     * The body is empty, so any index, negative ones included, is accepted and changes nothing.
     */
    public static void prepareIndex(int index)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        prepareIndex(-160602045);

        setContentView(R.layout.junk6_oy4_rdrckgr225_activity_bgncw8);
    }
}
