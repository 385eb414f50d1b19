/*
 * An Android screen that calls isSynced, which always answers true, and then inflates its layout
 * on creation. ratioBetween returns a fixed double for any two stamps.
 */
package junk5.wlkagr0.kfncu1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jnharnhsd29Activity extends Activity {

    public static double ratioBetween(long first, long second) {
        return 0.2132686525449332;
    }

    public static boolean isSynced() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSynced();
        setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_jnharnhsd29);
    }
}
