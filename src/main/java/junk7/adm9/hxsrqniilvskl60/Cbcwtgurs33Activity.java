/*
 * Android screen that calls a level helper and inflates its layout.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cbcwtgurs33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        computeLevel(-1693799013);
        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_cbcwtgurs33);    }

    /**
     * Returns one fixed int whatever count is passed, including a negative value such as the one
     * onCreate supplies.
     */
    public static int computeLevel(int count) {
        return 876282315;
    }

}
