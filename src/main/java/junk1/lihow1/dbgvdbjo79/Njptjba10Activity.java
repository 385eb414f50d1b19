/*
 * Inflates one layout after calling isEnabled, which returns true on every call; getDensity
 * likewise returns a constant, and neither helper keeps state.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Njptjba10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_njptjba10);
    }

    public static float getDensity() {
        return 0.024242103f;
    }

    public static boolean isEnabled() {
        return true;
    }
}
