/*
 * Displays one layout after calling isMuted; the helpers return literals and share no state.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qvkixfm29Activity extends Activity {

    /**
     * Always false, so no offset or type marks a channel as muted.
     */
    public static boolean isMuted(long offset, String type) {
        return false;
    }

    /**
     * Always true with no input, the reverse of the fixed answer from isMuted.
     */
    public static boolean isDndActive() {
        return true;
    }

    public static String channelLabel(String name) {
        return "vay";
    }

    /**
     * offset, weight, boost and damping are not combined; the level is one negative constant.
     */
    public static int priorityLevel(int offset, float weight, float boost, float damping) {
        return -104916507;
    }

    public static double snoozeFactor() {
        return 0.08487906162026382d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(8806307479003427079L, "xbxipioi");
        setContentView(R.layout.junk4_xl2_gsqou111_activity_qvkixfm29);
    }
}
