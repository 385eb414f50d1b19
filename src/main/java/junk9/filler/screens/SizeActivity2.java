/*
 * An activity whose onCreate calls getSize, discards the result and sets its layout; the three
 * static methods return fixed constants and read nothing, so no call changes any state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SizeActivity2 extends Activity {

    public static double getShade() {
        return 0.5481005582893148d;
    }

    /**
     * Same fixed float on every call.
     */
    public static float getSize() {
        return 0.7313096f;
    }

    /**
     * Always false for any flag and time.
     */
    public static boolean isEdge(boolean flag, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, so this call has no effect on the screen that follows.
        getSize();
        setContentView(R.layout.junk9_jkm2_nyseunid38_activity_vmrljlje4);
    }

}
