/*
 * Inflates one layout on creation, first calling lastTimestamp and discarding its value.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mruriarqi7Activity extends Activity {

    /**
     * Reads no clock, so each call yields the same value.
     */
    public static long lastTimestamp() {
        return 2830691239033189574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTimestamp();
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_mruriarqi7);
    }
}
