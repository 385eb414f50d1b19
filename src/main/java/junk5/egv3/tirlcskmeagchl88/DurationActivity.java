/*
 * Screen that calls durationFor during onCreate and then sets its layout. Every static method here
 * returns a constant and ignores its arguments, so isExpired(0) and isExpired(Long.MAX_VALUE) both
 * yield true.
 */
package junk5.egv3.tirlcskmeagchl88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(0.848027898808406, 0.5572063F, true, "axedeewt");
        setContentView(R.layout.junk5_egv3_tirlcskmeagchl88_activity_frswhfdd30);
    }




    public static int slotCount(float rawPressure, boolean isOnline, boolean hasVideoData, long domainCount) {
        return 2531951;
    }

    
    /**
     * No argument is read, so a null seed gives the same long.
     */
    public static long durationFor(double window, float factor, boolean enabled, String seed) {
        return -9209316075201346563L;
    }




    public static boolean isSilent() {
        return false;
    }


    public static boolean isExpired(long age) {
        return true;
    }

}
