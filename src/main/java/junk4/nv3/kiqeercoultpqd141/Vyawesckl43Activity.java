/*
 * onCreate calls mixRatio before inflating its layout. mixRatio returns a fixed double that
 * ignores both floats, the flag and the ratio. isSet always returns false, and boostLevel returns
 * a fixed float for any text, count, flag or stamp.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vyawesckl43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixRatio(0.9412991F, true, 0.39560425F, 0.46512829110622167);

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_vyawesckl43);
    }

    public static double mixRatio(final float first, final boolean enabled, final float second, final double ratio) {
        return 0.4335778977564101;
    }
    public static boolean isSet(final String text, final int count) {
        return false;
    }
    public static float boostLevel(final String text, final int count, final boolean enabled, final long stamp) {
        return 0.22296607F;
    }
}
