/*
 * Sets up a screen from one layout resource; both static helpers return fixed values and share no
 * state with the activity.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Actts24Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, so this call changes nothing before the layout is
        // set.
        getSeedLong();
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_actts24);
    }

    public static long getSeedLong() {
        return 8115145083342650990L;
    }

    public static String getLabelText() {
        return "qlc";
    }
}
