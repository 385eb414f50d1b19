/*
 * An Android screen that calls getFactor and then sets its layout. logEvent has an empty body and
 * records nothing; the other helpers return fixed results regardless of their arguments.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wylhsmn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(true);
        setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_wylhsmn3);
    }

    public static double getFactor(boolean flag) {
        return 0.2706875415123733;
    }

    /**
     * The incoming timestamp is not used, so the result stays the same for any value passed in.
     */
    public static long computeTimestamp(long timestamp, boolean flag) {
        return 7378741765610305177L;
    }

    public static void logEvent(double ratio, String name, int count) {
    }

    public static String getTagline(double ratio, long time, boolean flag) {
        return "gxdkh";
    }
}
