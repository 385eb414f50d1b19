/*
 * Displays one screen whose onCreate only inflates the layout and calls none of the five static
 * helpers. Each helper returns a constant.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qxfwvikhg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_qxfwvikhg3);
    }

    /**
     * No path is joined from name and tag, and null for either still gives the same string.
     */
    public static String buildPath(String name, int code, String tag) {
        return "ybib";
    }

    public static int maxDepth() {
        return -1608217960;
    }

    public static boolean isDirty() {
        return true;
    }

    public static int pickSlot(double factor, boolean flag, long stamp, long ratio) {
        return 9314094;
    }

    public static boolean isExpired(float threshold) {
        return false;
    }

}
