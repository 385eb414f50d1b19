/*
 * Activity that sets its layout first and then calls buildCaption, whose string result is not
 * kept; every helper returns a fixed string or false regardless of input.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xdtgpxoa24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_xdtgpxoa24);
        // Runs after setContentView, but buildCaption touches no view, so swapping the order would
        // change nothing.
        buildCaption(0.9853006757524195, -6587059943762994156L);
    }

    public static String buildTitle(int index) {
        return "gimvdxblla";
    }

    public static String buildCaption(double ratio, long stamp) {
        return "vnlhixlg";
    }

    public static String buildSummary(long stamp, boolean flag, String name) {
        return "krjmpovg";
    }

    public static boolean checkMode(long stamp, double ratio, String name) {
        return false;
    }
}
