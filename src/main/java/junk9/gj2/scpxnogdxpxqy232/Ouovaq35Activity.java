/*
 * Inflates its layout after calling sendMessage, whose body is empty. isReachable returns false
 * for every score, limit and ratio.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ouovaq35Activity extends Activity {
    public static boolean isReachable(double score, float limit, long ratio) {
        return false;
    }

    public static void sendMessage(double ratio, String label, int flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is built from these arguments, and the call cannot throw on them.
        sendMessage(0.6725576428064686, "jxqw", -1356048498);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_ouovaq35);
    }
}
