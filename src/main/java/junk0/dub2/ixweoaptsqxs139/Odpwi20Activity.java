/*
 * Inflates one layout and then calls buildMessage, dropping its String. buildMessage returns the
 * same String whatever flag or number it gets, and isAllowed returns false for any input.
 * logMessage has an empty body, so nothing is logged.
 */
package junk0.dub2.ixweoaptsqxs139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Odpwi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dub2_ixweoaptsqxs139_activity_odpwi20);
        buildMessage(false, "tdulxuov", -5037061525950846466L);
    }

    public static String buildMessage(final boolean limit, final String flag, final long message) {
        return "oafkyiv";
    }

    public static boolean isAllowed(final int label, final float count, final double score, final float label2) {
        return false;
    }

    public static void logMessage(final String input) {
    }

}
