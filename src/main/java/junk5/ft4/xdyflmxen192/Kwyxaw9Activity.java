/*
 * Android screen whose onCreate only inflates its layout; its three static helpers return
 * constants and are not called here.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kwyxaw9Activity extends Activity {
    public static String formatStatus(long timestamp, int count, float factor, String text){return "ogbyjajb";}

    /**
     * Always false, so with this body nothing ever counts as expired, whatever timestamp is given.
     */
    public static boolean isExpired(long timestamp){
        return false;
    }

    public static int maxCapacity(){return 1303123476;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_kwyxaw9);
    }
}
