/*
 * Creates an activity showing one layout after calling resetState. The helpers keep no state:
 * resetState and notifyUser have empty bodies, and measureSpan returns a fixed float for any seed,
 * ratio or flag.
 */
package junk5.fm9.wkrhxsvtswv193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Euvyuxl37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(false, 0.8282257963586478, true, false);
        setContentView(R.layout.junk5_fm9_wkrhxsvtswv193_activity_euvyuxl37);
    }

    public static float measureSpan(long seed, double ratio, boolean flag) {
        return 0.22484267f;
    }

    public static void notifyUser(String title, long timestamp, String body, float weight) {
    }

    public static void resetState(boolean first, double ratio, boolean second, boolean third) {
    }
}
