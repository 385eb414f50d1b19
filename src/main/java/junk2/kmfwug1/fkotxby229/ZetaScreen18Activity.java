/*
 * Inflates a fixed layout in onCreate after calling resolveText and dropping its result. That
 * helper returns the same int for every combination of its two flags.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ZetaScreen18Activity extends Activity {

    public static int resolveText(boolean enabled, boolean two) {
        return -848414844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZetaScreen18Activity.resolveText(false, true);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_bnsvxytoe18);
    }

}
