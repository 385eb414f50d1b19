/*
 * An Android screen that inflates its layout in onCreate. Its two helpers return constants and
 * play no part in the layout.
 */
package junk0.le5.ffqrhsw190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lfqna13Activity extends Activity {

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int computeTotal() {
        return -626468629;
    }

    public static double computeAverage(long index, boolean flag) {
        return 0.10421963516862365D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and no state changes.
        computeTotal();
        setContentView(R.layout.junk0_le5_ffqrhsw190_activity_lfqna13);
    }
}
