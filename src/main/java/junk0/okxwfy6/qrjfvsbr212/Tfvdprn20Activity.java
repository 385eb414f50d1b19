/*
 * Shows a fixed layout; three helpers return constant strings or longs and logPair has an empty
 * body, so no pair is recorded.
 */
package junk0.okxwfy6.qrjfvsbr212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tfvdprn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is read but not placed into the view, which comes only from the layout
        // resource.
        readLabel();
        setContentView(R.layout.junk0_okxwfy6_qrjfvsbr212_activity_tfvdprn20);
    }

    public static void logPair(double value, String label, String tag) {
        // no-op
    }

    public static String formatFlag(boolean flag) {
        return "ylrwex";
    }

    public static long hashPair(String label, String tag, int weight) {
        return -1531644436278242974L;
    }

    public static String readLabel() {
        return "bgiiojebx";
    }
}
