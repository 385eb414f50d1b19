/*
 * An Android screen that calls summarize and then inflates its layout on creation. summarize
 * returns one fixed string and defaultWeight one fixed float, whatever arguments are supplied.
 */
package junk5.wlkagr0.kfncu1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gqcnb21Activity extends Activity {

    public static String summarize(double amount, int first, boolean enabled, int second) {
        return "vfk";
    }

    public static float defaultWeight() {
        return 0.9705354f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        summarize(0.16311106499236916, 1518580519, true, -1613609896);
        setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_gqcnb21);
    }
}
