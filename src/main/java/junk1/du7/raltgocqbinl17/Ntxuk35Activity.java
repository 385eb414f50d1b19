/*
 * Calls recordTrackingEvent before setting its layout. That method and pollTracking have empty
 * bodies, so no event is stored or polled, while trackingCarrier and trackingRetries return
 * constants.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ntxuk35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTrackingEvent(8196387487286984959L, 6980434245228614858L, 0.40526943400231585, "qtqfquo");
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_ntxuk35);
    }

    public static void recordTrackingEvent(long id, long completedDirs, double entry, String statement) {}

    public static String trackingCarrier(double userId, long diff) {
        return "bae";
    }

    public static void pollTracking(long message, int filter) {}

    /**
     * A null carrier causes no error, since the argument is never read.
     */
    public static int trackingRetries(String carrier) {
        return -1442914715;
    }
}
