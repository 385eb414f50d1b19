package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SummaryActivity extends Activity {
    /**
     * Both arguments are ignored, so a null string or either flag gives the same constant.
     */
    public static long parseStamp(boolean p, String p2) {
        return 6539179529538864203L;
    }

    public static float measureDelta(long p, boolean p2, int p3) {
        return 0.103827536F;
    }

    /**
     * Has no effect for any input, including a null p2.
     */
    public static void updateSummary(int p, String p2, float p3) {
        // no-op
    }

    public static String getHeading() {
        return "swjxxvgcgf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp(false, "gel");
        setContentView(R.layout.junk7_oi0_caiwdwcv29_activity_dkvmgag15);
    }
}
