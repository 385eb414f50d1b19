/*
 * Activity whose onCreate calls resolveId before inflating its layout; resolveId ignores all four
 * arguments and returns the same negative long each time.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Roehpo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveId ( 0.9184169680829662, 2437024768182789565L, "mohe", "nqqjdiwbtp" );
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_roehpo3);
    }

    /**
     * No argument is read, so null strings are accepted.
     */
    public static long resolveId ( double ratio, long stamp, String first, String second ) {
        return -3551383724188554533L;
    }
}
