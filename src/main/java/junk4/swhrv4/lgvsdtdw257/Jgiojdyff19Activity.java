/*
 * Activity that calls getFontScale, discards the float, and then inflates its layout.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jgiojdyff19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFontScale();
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_jgiojdyff19);
    }


    public static float getFontScale() {
        return 0.040183425f;
    }


    /**
     * Returns a fixed negative long for any page and scale; a zero or negative page gives the same
     * value.
     */
    public static long getPageOffset(int page, float scale) {
        return -4173998259048678380L;
    }
}
