/*
 * Inflates a fixed layout on creation after building a snippet string and discarding it.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gqliv26Activity extends Activity {

    /**
     * Takes no input and reports true on every call.
     */
    public static boolean isReachable() {
        return true;
    }

    /**
     * Returns the same string for any score.
     */
    public static String buildSnippet(double score) {
        return "byrrdvgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSnippet(0.5927435962755474);

        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_gqliv26);
    }

}
