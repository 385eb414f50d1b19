/*
 * onCreate calls isMatched with fixed doubles, a float and a stamp before inflating its layout.
 * isMatched returns true for any arguments, and kindTag and gapRatio return fixed values; the
 * class keeps no fields.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vgjunjcs32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched(0.9951107777577023, 0.47073114F, 5634663757315531329L, 0.17485167631758747);

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_vgjunjcs32);
    }

    public static String kindTag() {
        return "vvx";
    }
    public static double gapRatio(final boolean enabled, final int count, final long stamp) {
        return 0.22136026662515984;
    }
    public static boolean isMatched(final double first, final float factor, final long stamp, final double second) {
        return true;
    }
}
