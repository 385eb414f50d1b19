/*
 * Sets the layout after a window check during creation; the checks return true unconditionally,
 * and the remaining helpers return a literal or do nothing.
 */
package junk4.cggwye8.hrlmvik204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ycbau2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isWithinWindow("ghuim", 5007505428045822831L, 4143326314641184065L, 537758682);
        setContentView(R.layout.junk4_cggwye8_hrlmvik204_activity_ycbau2);
    }
public static boolean shouldRetry(boolean enabled) {
        return true;
    }

    /**
     * Any string and numbers give true, since none of the parameters is read.
     */
    public static boolean isWithinWindow(String success, long first, long seed, int item) {
        return true;
    }

    public static String renderBadge(int index, float first, long current) {
        return "fxinojikft";
    }

    /**
     * Empty body; no cache is touched.
     */
    public static void clearCache() {}
}
