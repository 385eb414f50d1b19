/*
 * Displays one layout; onCreate first calls readSetting and then sets the content view. Its static
 * helpers either return a fixed literal or have empty bodies, so none of them keeps state or reads
 * its parameters.
 */
package junk4.wpa1.rrprnbabnffo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xgixaam11Activity extends Activity {

    public static boolean isReady(boolean flag, long id, boolean strict) {
        return true;
    }

    /**
     * Returns the same double for every key, index and offset; no lookup takes place.
     */
    public static double readSetting(String key, int idx, long offset) {
        return 0.6364159183188933d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSetting("mtpbxcoiuj", -743829774, 2771952317145095455L);
        setContentView(R.layout.junk4_wpa1_rrprnbabnffo102_activity_xgixaam11);
    }

    /**
     * Body is empty, and the same holds for updateLevel and applyOffset, so calling any of them
     * has no effect.
     */
    public static void logEvent(double value, int level, String tag) {
    }

    public static void updateLevel(boolean flag, double ratio) {
    }

    public static void applyOffset(long base, long target, double factor, int steps) {
    }
}
