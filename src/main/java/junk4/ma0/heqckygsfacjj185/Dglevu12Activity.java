/*
 * Shows one fixed layout when the activity starts; onCreate first calls labelText and drops the
 * string it returns.
 */
package junk4.ma0.heqckygsfacjj185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dglevu12Activity extends Activity {
    public static String labelText() {
        return "ptotbaql";
    }

    /**
     * Yields the same count for every text, null included, since the argument is never read.
     */
    public static int countMatches(String text) {
        return -387969513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dglevu12Activity.labelText();
        this.setContentView(R.layout.junk4_ma0_heqckygsfacjj185_activity_dglevu12);
    }
}
