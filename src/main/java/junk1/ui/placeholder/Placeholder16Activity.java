/*
 * Calls computeDensity before inflating its layout and keeps nothing from the call. The helpers
 * share no fields: clearBuffers has an empty body and the others return constants.
 */
package junk1.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Placeholder16Activity extends Activity {
    public static String buildTag(long timestamp) {
        return "cqrkwv";
    }

    public static double computeDistance(float gamma, float offset) {
        return 0.11829898856903676;
    }

    public static void clearBuffers() {
    }

    /**
     * Returns one positive long constant on every call, since it takes no input.
     */
    public static long computeWindow() {
        return 1641336344730908820L;
    }

    public static double computeDensity() {
        return 0.7657554400911857;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeDensity();
        setContentView(R.layout.junk1_xh7_qeceexnvcxlgny301_activity_pldskwn16);
    }
}
