/*
 * Runs a timeout check that always returns false, then inflates its layout.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jksforblg48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagTimeout(false, -6590069319523488191L);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_jksforblg48);
    }
    /**
     * Neither seed nor limit is read, so a negative limit still yields false.
     */
    public static boolean checkFlagTimeout(boolean seed, long limit) { return false; }
}
