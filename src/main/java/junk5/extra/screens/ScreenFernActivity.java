/*
 * Creates a screen with one fixed layout after calling a static helper that returns a constant
 * string. The two boolean checks return false whatever they are given.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScreenFernActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelFern(-4520856635463463641L, false, -1172672327);

        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_sqburt1);
    }

    public static boolean checkFern(double score, boolean prefix, String key) {
        return false;
    }

    public static boolean isReadyFern(double label) {
        return false;
    }

    /**
     * None of the three parameters affects the result.
     */
    public static String getLabelFern(long total, boolean text, int index) {
        return "ssxa";
    }

}
