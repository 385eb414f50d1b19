/*
 * Inflates one layout after scoring three strings; the score is a constant and is discarded.
 */
package junk1.mfyaj8.amdxaklqskm293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vonbd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("bqhjqnnxu", "epqxupwrvf", "kniriclkvs");
        setContentView(R.layout.junk1_mfyaj8_amdxaklqskm293_activity_vonbd5);
    }

    /**
     * Null or empty strings give the same score, since none of the three is read.
     */
    public static int matchScore(String key, String target, String hint) {
        return 1658712165;
    }
}
