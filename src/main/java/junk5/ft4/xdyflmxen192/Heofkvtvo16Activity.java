/*
 * Android screen that calls offsetFor and then inflates its layout; flushBuffer has an empty body
 * and the other helpers return fixed numbers, so no buffer or offset is kept.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Heofkvtvo16Activity extends Activity {
    public static long expiryFor(int count){return -7446146970898398975L;}

    /**
     * The same negative int comes back for any value and count.
     */
    public static int offsetFor(double value, int count){return -200426582;}

    public static void flushBuffer(long timestamp){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.16549205642282794, -408182192);
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_heofkvtvo16);
    }
}
