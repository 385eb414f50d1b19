/*
 * Activity that inflates one layout in onCreate after calling shiftWindow and discarding its long.
 * All five static helpers return fixed literals without reading their parameters.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fiksh31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftWindow(4211541234981615407L);
        setContentView(R.layout.junk8_ah9_ownll171_activity_fiksh31);
    }

    /**
     * The offset is not shifted or otherwise used, and the result is the same long for any input.
     */
    public static long shiftWindow(long offset) {
        return -4525392172286240680L;
    }
    public static boolean isIdle() {
        return false;
    }
    /**
     * The prefix and tag arguments are ignored, so a null tag still yields the fixed string.
     */
    public static String joinTag(boolean prefix,String tag) {
        return "srcyur";
    }
    public static int priorityLevel() {
        return 1929648511;
    }
    public static String renderCaption(long stamp,boolean compact) {
        return "fgrbwbycgq";
    }

}
