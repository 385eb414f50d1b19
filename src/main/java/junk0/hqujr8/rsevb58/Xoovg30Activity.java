/*
 * Activity that calls its single static helper in onCreate, then shows its layout.
 */
package junk0.hqujr8.rsevb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xoovg30Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveValue reads none of its three arguments, so the two ints and the string make no
        // difference and result is -5078205514804328006.
        long result = Xoovg30Activity.resolveValue(-1966562111, -336229377, "ujwqp");
        setContentView(R.layout.junk0_hqujr8_rsevb58_activity_xoovg30);

    }

    public static long resolveValue(int count, int count2, String text) {
        long result = -5078205514804328006L;
        return result;
    }
}
