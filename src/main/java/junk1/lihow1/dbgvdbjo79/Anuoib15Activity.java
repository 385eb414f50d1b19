/*
 * Inflates a single layout on creation, then calls a static helper that returns the same float on
 * every call and holds no state.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Anuoib15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_anuoib15);
        getScaleFactor();
    }

    public static float getScaleFactor() {
        return 0.059393346f;
    }
}
