/*
 * An Android screen that calls pickIndex and then inflates its layout on creation. pickIndex
 * returns the same negative int whatever count, amount or flag it is given.
 */
package junk5.wlkagr0.kfncu1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Abvxtwrho24Activity extends Activity {

    public static int pickIndex(int count, double amount, boolean enabled) {
        return -1804201610;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickIndex(1979233578, 0.8725453757716364, false);
        setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_abvxtwrho24);
    }
}
