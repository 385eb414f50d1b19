/*
 * Creates an activity that sets its layout and then calls lookupScore, which returns a fixed
 * double for any key. resetCache does nothing, and readThreshold returns a fixed float.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jayttgebt42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_jayttgebt42);
        lookupScore("ynoyufvc");
    }

    public static double lookupScore(String key) {
        return 0.6681061554474024;
    }

    public static void resetCache() {
    }

    public static float readThreshold() {
        return 0.41508132f;
    }
}
