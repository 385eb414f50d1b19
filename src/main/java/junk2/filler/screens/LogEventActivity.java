/*
 * Inflates a layout, then calls logEvent, whose empty body writes nothing anywhere.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LogEventActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_hpvslki15);
        logEvent("yskctj", 0.8149607f, -2097703091);
    }

    public static void logEvent(String tag, float factor, int count) {
        
    }

    /**
     * Returns the same long, 8867680763049089289, for every ts and flag.
     */
    public static long pickTimestamp(int ts, boolean flag) {
        long stamp = 8867680763049089289l;
        return stamp;
    }

}
