/*
 * Android screen that calls a tint helper with fixed values and then inflates its layout.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tkvlumg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        applyTint(0.7441463822713522D, 408103921, -185109024, -1494594372);
        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_tkvlumg25);    }

    /**
     * Empty body: the channel arguments are not range-checked, so negative values like those
     * passed here raise nothing.
     */
    public static void applyTint(double amount, int red, int green, int blue) {
    }

}
