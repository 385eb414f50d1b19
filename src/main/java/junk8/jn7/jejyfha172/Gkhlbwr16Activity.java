/*
 * Only sets its layout in onCreate, which calls none of the three static helpers.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gkhlbwr16Activity extends Activity {

    /**
     * Gives one hash for all inputs, so two different labels always hash alike.
     */
    public static int hashLabel(double offset, String batch, String buffer) {
        return 977672022;
    }

    public static String formatStatus(float level, long mark, long limit) {
        return "obanvq";
    }

    public static String defaultTitle() {
        return "sdri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_gkhlbwr16);
    }
}
