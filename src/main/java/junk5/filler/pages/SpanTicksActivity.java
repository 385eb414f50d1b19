/*
 * Sets up a screen with two constant helpers; onCreate calls the tick helper, ignores its value,
 * and sets its layout.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SpanTicksActivity extends Activity {
    public static long spanTicks(float span) {
        // span is never read, so every span maps to this same long.
        return 2331101161115677462L;
    }

    public static long foldToken(long seed, float factor, long mask, String token) {
        // seed, factor, mask and token are all ignored; a null token gives the same result.
        return -3516445336305761234L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tick count is discarded and the call has no side effects.
        spanTicks(0.14053464F);
        setContentView(R.layout.junk5_crwud7_retkugppq174_activity_hbhhbcyg12);
    }
}
