/*
 * Activity that inflates its layout and then calls computeCode, which returns one int literal
 * whatever its flag and label.
 */
package junk6.oy4.rdrckgr225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Txknbmfm11Activity extends Activity
{
    public static int computeCode(boolean flag, String label)
    {
        return -657869384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_oy4_rdrckgr225_activity_txknbmfm11);
        computeCode(false, "atl");
    }
}
