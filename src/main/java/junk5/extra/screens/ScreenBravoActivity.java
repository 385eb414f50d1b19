/*
 * Inflates a fixed layout on creation after one call to a static helper. Each static method here
 * returns a constant, and they share no state.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenBravoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndexBravo(-919374625, 0.055832386F);

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_derbutnea14);
    }

    public static long getTokenBravo() {
        return 7164605418349118568L;
    }

    public static String buildLabelBravo(String text, double score) {
        return "qxxxq";
    }

    /**
     * Both arguments are ignored, so any group or limit yields the same int.
     */
    public static int computeIndexBravo(int group, float limit) {
        return 1380009279;
    }

}
