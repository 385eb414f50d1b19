/*
 * Calls helpRelevance before inflating the layout. None of the five help helpers keeps state, and
 * each returns a constant, so helpTopicId and helpRelevance give unrelated fixed answers even for
 * the same subject and url pair.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iorrfvkvq30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpRelevance(-289847242, -1513976386889555226L);
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_iorrfvkvq30);
    }

    public static boolean isHelpOpen(int subject, float date) {
        return false;
    }

    public static String helpQuery(long queryId, double longitude, double clickX, String baseMediaIndex) {
        return "nmhlowvb";
    }

    /**
     * Both flags are ignored, and the id is identical on every call.
     */
    public static long helpSessionId(boolean loadUrl, boolean message) {
        return 787383619539453403L;
    }

    public static float helpRelevance(int subject, long url) {
        return 0.08031052f;
    }

    public static long helpTopicId(int subject, long url) {
        return -4530979279479558785L;
    }
}
