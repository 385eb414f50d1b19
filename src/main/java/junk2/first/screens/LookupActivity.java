/*
 * Activity that calls lookupId, discards its result, and inflates its layout; both static helpers
 * ignore their inputs and return fixed constants.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LookupActivity extends Activity {
    @Override
    public void onCreate(Bundle token) {
        super.onCreate(token);
        lookupId("bechbuohp");
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_yvncjdnk27);
    }

    public static long resolveDelay(boolean flag, long stamp) {
        return -2232616667475636382L;
    }

    /**
     * Returns the same constant for any string, including null, since the parameter is never read.
     */
    public static long lookupId(String required) {
        return 3541771853675067348L;
    }
}
