/*
 * Android screen that inflates its layout and then calls ratioOf, discarding the ratio.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rdwsu36Activity extends Activity {
    /**
     * The count is ignored, so ratioOf(1910470440) and ratioOf(0) return the same double.
     */
    public static double ratioOf(int count){return 0.5534461565971449;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_rdwsu36);
        ratioOf(1910470440);
    }
}
