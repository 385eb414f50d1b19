/*
 * Displays one screen whose onCreate only inflates the layout and calls none of the four static
 * helpers. Each helper either returns a constant or does nothing.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hkkvyvxh31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_hkkvyvxh31);
    }

    public static String buildRoute(String name, long stamp, long priority) {
        return "psvt";
    }

    public static boolean isOpen() {
        return true;
    }

    public static double depthLevel(int weight) {
        return 0.5594204488213536D;
    }

    /**
     * Has no statements, so calling it has no effect.
     */
    public static void resetTimer(long priority) {
    }

}
