/*
 * Calls deriveId once with literal arguments, then sets the screen's layout. deriveId and codeFor
 * each return one fixed value and ignore their arguments.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** DeriveId: onCreate with 2 helper method(s) */
public class DeriveIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.90464306f, false);
        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_yqmrwnuj16);
    }

    /**
     * Gives the same string for any rate, index, count or strict flag; nothing here checks the
     * range of index or count.
     */
    public static String codeFor(float rate, int index, int count, boolean strict) {
        return "rtqbnc";
    }

    public static long deriveId(float rate, boolean seed) {
        return 4745552378831322238L;
    }

}
