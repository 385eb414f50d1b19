/*
 * Inflates one layout after calling getAlpha, whose float result is discarded; both static helpers
 * return constants and ignore their parameters.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jfjfuy34Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true);
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_jfjfuy34);
    }

    /**
     * Returns the same float for any border flag or line height.
     */
    public static float getPadding(boolean hasBorder, int lineHeight) {
        return 0.19456136f;
    }

    public static float getAlpha(boolean horizontal) {
        return 0.8293777f;
    }
}
