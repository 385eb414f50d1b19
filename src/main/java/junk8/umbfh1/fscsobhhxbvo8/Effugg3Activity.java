/*
 * Inflates one layout on creation after calling readRatio. The five static helpers share no state,
 * and each returns a constant whatever arguments it gets, including null strings.
 */
package junk8.umbfh1.fscsobhhxbvo8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Effugg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from readRatio is not stored, so the call leaves the layout unchanged.
        readRatio(6274683296659999059l, -1715341448, false, "rmjcinda");setContentView(R.layout.junk8_umbfh1_fscsobhhxbvo8_activity_effugg3);
    }

public static double scaleValue(boolean param, String param2, double param3) { return 0.7016482708464765; }

public static float measureWeight(String param, String param2, boolean param3, float param4) { return 0.68387604f; }

public static int pickSlot(double param, int param2) { return 756420039; }

public static float readRatio(long param, int param2, boolean param3, String param4) { return 0.21377748f; }

public static boolean isAllowed(float param, int param2, double param3) { return true; }
}
