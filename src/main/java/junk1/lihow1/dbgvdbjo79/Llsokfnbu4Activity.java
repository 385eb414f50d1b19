/*
 * Calls getMultiplier, which returns one fixed double, and then inflates the activity's layout; no
 * state passes between the two.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Llsokfnbu4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_llsokfnbu4);
    }

    public static double getMultiplier() {
        return 0.888430741557607D;
    }
}
