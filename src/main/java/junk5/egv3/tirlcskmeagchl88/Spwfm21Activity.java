/*
 * Activity that calls pickDelay(false) in onCreate and then inflates its layout.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Spwfm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickDelay(false);
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_spwfm21);
    }

    /**
     * The flag is not read; true and false give the same negative long.
     */
    public static long pickDelay(boolean flag) {
        return -2785245788234064641L;
    }
}
