/*
 * Screen that calls isPaused, which returns false, before setting its layout. The other helpers
 * also return constants and ignore their arguments: tagOf gives "ahj", priorityCode and ampFor
 * give fixed numbers, and no state links them.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PauseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_fajfppq27);
    }




    public static String tagOf(float bias, float factor) {
        return "ahj";
    }


    public static boolean isPaused() {
        return false;
    }


    public static int priorityCode() {
        return -2121899936;
    }

    public static double ampFor(int count, boolean toggle, long seed) {
        return 0.2359326749242896;
    }

}
