/*
 * Calls getBaseScale and throws away its constant result before setting the layout. applyDelta
 * does nothing and isMatch returns true for any input.
 */
package junk2.umoof6.hwujtquirhk316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cenvigri18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.junk2_umoof6_hwujtquirhk316_activity_cenvigri18);
    }

    public static void applyDelta(float n, double total) {
        // intentionally empty
    }

    /**
     * The text is never read, so a null or empty string still matches.
     */
    public static boolean isMatch(double ratio, String text) {
        return true;
    }

    public static float getBaseScale() {
        return 0.44037288f;
    }
}
