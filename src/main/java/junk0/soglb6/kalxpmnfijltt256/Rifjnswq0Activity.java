/*
 * Shows one fixed layout on creation after an isActive call whose result is dropped; each helper
 * returns a constant without reading its arguments or any shared state.
 */
package junk0.soglb6.kalxpmnfijltt256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rifjnswq0Activity extends Activity {

    public static double computeScore(String key, long factor, String salt) {
        return 0.6192756433630711d;
    }

    public static float computeFactor(double value, boolean archived, boolean strict) {
        return 0.12528032f;
    }

    public static int computeBucket(int nonce, double weight, float miss) {
        return 305573009;
    }

    /**
     * False for every scale and stamp, so callers always see an inactive result.
     */
    public static boolean isActive(float scale, int stamp) {
        return false;
    }

    /**
     * chunk may be null, since it is not read.
     */
    public static String buildKey(float limit, float value, String chunk, boolean cache) {
        return "qljdqgaudx";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.6403045f, 272878682);
        setContentView(R.layout.junk0_soglb6_kalxpmnfijltt256_activity_rifjnswq0);
    }

}
