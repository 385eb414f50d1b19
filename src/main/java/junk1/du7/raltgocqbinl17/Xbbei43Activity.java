/*
 * Calls feedOffset and discards its result before showing its layout.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xbbei43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        feedOffset(true, "cuwfasjiux", false, 1495744977);
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_xbbei43);
    }


    /**
     * Returns the same negative int for every combination of flags, text and page, so no offset is
     * computed.
     */
    public static int feedOffset(boolean flag, String text, boolean enabled, int page) {
        return -520101748;
    }

}
