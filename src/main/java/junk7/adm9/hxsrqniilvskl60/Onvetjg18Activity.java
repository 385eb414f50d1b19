/*
 * Android screen that calls a slot helper and inflates its layout.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Onvetjg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        computeSlot("iaqsppryt", 329620529972364850L);
        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_onvetjg18);    }

    /**
     * Returns one fixed int for every text and stamp, so a null text causes no exception.
     */
    public static int computeSlot(String text, long stamp) {
        return 1039725199;
    }

}
