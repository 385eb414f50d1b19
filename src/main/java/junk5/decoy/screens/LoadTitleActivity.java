/*
 * Sets up a screen with three constant helpers; onCreate calls only the title helper, ignores its
 * string, and inflates its layout.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LoadTitleActivity extends Activity {
    public static boolean isEnabled() {
        // Always false, with no condition behind it.
        return false;
    }

    public static double computeShare(float portion, int total) {
        // portion and total are not read, so a total of zero does not cause a division.
        return 0.4122127316715475;
    }

    public static String loadTitle() {
        // Each call returns this same literal.
        return "jmsiywsiyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is not applied to the activity or the layout, so the screen shows only what
        // its layout defines.
        loadTitle();
        setContentView(R.layout.junk5_brkoky1_mmfqqrlirue175_activity_utefswwwy17);
    }
}
