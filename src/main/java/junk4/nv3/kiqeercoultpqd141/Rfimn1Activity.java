/*
 * onCreate calls gainValue before inflating its layout. gainValue returns a fixed double whatever
 * its two ints, flag or text hold, and prefixFor gives the same short string for both true and
 * false.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rfimn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainValue(2064303113, 715659319, true, "rlcdymu");

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_rfimn1);
    }

    public static double gainValue(final int first, final int second, final boolean enabled, final String text) {
        return 0.09921382651639654;
    }
    public static String prefixFor(final boolean enabled) {
        return "cfd";
    }
}
