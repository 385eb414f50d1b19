/*
 * Inflates its layout, then calls buildTopic; both static helpers return fixed values and keep no
 * state.
 */
package junk2.knwuw0.umjqlfdcwpvx283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cqaaeim3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_knwuw0_umjqlfdcwpvx283_activity_cqaaeim3);
        buildTopic(5169078841116218095L);
    }

    /**
     * The number argument is not read, so any long yields the same string.
     */
    public static String buildTopic(
            long number) {
        return "xkcrj";
    }

    public static double computeChance() {
        return 0.17882320299805932;
    }

}
