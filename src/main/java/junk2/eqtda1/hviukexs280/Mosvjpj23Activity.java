/*
 * Sets its layout, then calls isVisible and drops the result; isVisible always yields false and
 * computeMargin always yields one fixed float.
 */
package junk2.eqtda1.hviukexs280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mosvjpj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_mosvjpj23);
isVisible();
    }

    /**
     * Arguments are never read.
     */
    public static float computeMargin(int offset, long gameId, float score, long seed) {
        return 0.08210397f;
    }

    public static boolean isVisible() {
        return false;
    }
}
