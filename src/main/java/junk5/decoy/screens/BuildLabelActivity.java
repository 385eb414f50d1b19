/*
 * Sets up a screen whose onCreate calls a helper that returns a constant, throws the result away,
 * and then inflates one fixed layout resource.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BuildLabelActivity extends Activity {
    public static String buildLabel(boolean visible, int count, boolean bold) {
        // The result never depends on visible, count or bold; each call returns this same literal.
        return "uywrqvogxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and the helper has no side effects, so this call does
        // not change what the screen shows.
        buildLabel(false, 167734064, true);
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_supnhfl38);
    }
}
