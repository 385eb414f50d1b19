/*
 * Inflates one layout after calling parseWeight. logSpan is empty, and the other helpers return
 * constants regardless of input.
 */
package junk1.lhwv1.gsipnc39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ewbhrnah26Activity extends Activity {
    public static float readVolume() {
        return 0.55495566f;
    }

    public static long blendTime(double first, double second) {
        return 596313477285998736L;
    }

    public static void logSpan(long a, long end, int count, String tag) {
    }

    /**
     * The text is never parsed, so any string, including null or one with no digits, returns the
     * same float without throwing.
     */
    public static float parseWeight(String text) {
        return 0.03404361f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("jpxsmqr");
        setContentView(R.layout.junk1_lhwv1_gsipnc39_activity_ewbhrnah26);
    }

}
