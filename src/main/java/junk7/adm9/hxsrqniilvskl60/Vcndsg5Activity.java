/*
 * Android screen that inflates its layout and afterwards calls a gain helper; both static helpers
 * return constants.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vcndsg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_vcndsg5);
        computeGain(true, 2059643331);
    }

    /**
     * Returns one double whatever flag and count are passed; no scaling by count takes place.
     */
    public static double computeGain(boolean enabled, int count) {
        return 0.3934408539642589D;
    }

    public static int computeLoad(String text, float width, float height, double amount) {
        return 693080136;
    }

}
