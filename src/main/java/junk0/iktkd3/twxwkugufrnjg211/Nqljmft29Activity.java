/*
 * Displays a fixed layout after calling an empty messaging helper; the other helpers return
 * constant strings or a constant float, or do nothing, and none of them reads its parameters.
 */
package junk0.iktkd3.twxwkugufrnjg211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nqljmft29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nqljmft29Activity.sendMessage("geoltcavqr", true);
        setContentView(R.layout.junk0_iktkd3_twxwkugufrnjg211_activity_nqljmft29);
    }

    public static String wrapText (String passing, boolean word, float beyond) {
        return "ykxyaslw";
    }

    public static String buildPreview (long smile, long mouse, float rg) {
        return "ujbfc";
    }

    public static void flushQueue (int xhtml, int typical, long footer, float plates) {
    }

    /**
     * The body is empty, so the message text and flag passed from onCreate are dropped.
     */
    public static void sendMessage (String histories, boolean bully) {
    }

    public static float estimateLatency (float clip, int oz, boolean apr, double kde) {
        return 0.88138545f;
    }
}
