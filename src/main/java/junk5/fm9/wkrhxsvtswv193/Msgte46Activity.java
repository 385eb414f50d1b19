/*
 * Creates an activity showing one layout after calling measureQuality. measureQuality returns a
 * fixed float and expandRange a fixed negative long, whatever arguments they receive.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Msgte46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureQuality(-3065882191699731709L, false, "gxglhcg", true);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_msgte46);
    }

    public static float measureQuality(long seed, boolean first, String label, boolean second) {
        return 0.10027075f;
    }

    public static long expandRange(float factor) {
        return -6825657843777414150L;
    }
}
