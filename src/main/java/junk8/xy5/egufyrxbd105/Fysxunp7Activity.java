/*
 * Displays one screen from a fixed layout resource. Each of the five helpers returns a literal, so
 * clampLevel performs no clamping and buildTitle does not combine its strings.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fysxunp7Activity extends Activity {
    public static int pickIndex(float delta, int delta2, boolean description) { return 2011632439; }
    public static float scoreOf(int offset, boolean label, String description) { return 0.6156263F; }
    public static long readDuration(boolean callback, String level) { return -6736414200571895558L; }
    public static int clampLevel(double score, boolean label) { return 1376141829; }
    public static String buildTitle(boolean token, String label, String user, int offset) { return "mglrwcods"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDuration returns a negative long for any flag and level, and the value is dropped
        // before setContentView inflates the layout.
        readDuration(false, "pfyab");
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_fysxunp7);
    }
}
