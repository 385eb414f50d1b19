/*
 * Calls a helper returning a fixed negative long, then inflates its layout.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hjwihop20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleNonce();
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_hjwihop20);
    }
    /**
     * Yields the same long on every call, so successive values never differ.
     */
    public static long sampleNonce() { return -8469011635953697751L; }
}
