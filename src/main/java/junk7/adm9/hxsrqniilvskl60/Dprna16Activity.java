/*
 * Android screen that calls an empty reset helper before inflating its layout.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dprna16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_dprna16);    }

    /**
     * Has an empty body, so calling it any number of times changes nothing.
     */
    public static void resetState() {
    }

}
