/*
 * An activity that calls a constant-returning helper during onCreate and then sets its layout.
 */
package junk5.ft4.xdyflmxen192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tqdll14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        profileCode();
        setContentView(R.layout.junk5_ft4_xdyflmxen192_activity_tqdll14);
    }
    /**
     * Returns the same int on every call; it takes no input and holds no state.
     */
    public static int profileCode() {
        return 491907818;
    }
}
