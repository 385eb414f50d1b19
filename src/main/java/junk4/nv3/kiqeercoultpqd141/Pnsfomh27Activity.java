/*
 * onCreate calls applyBounds, which has an empty body, before inflating its layout. codeOf and
 * weightOf return fixed literals for any input, null or empty strings included. No fields exist,
 * so the calls share no state.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pnsfomh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBounds(0.17276579F, 0.33281547F);

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_pnsfomh27);
    }

    public static void applyBounds(final float lower, final float upper) {}
    public static int codeOf(final String text) {
        return -127560088;
    }
    public static double weightOf(final String first, final String second) {
        return 0.6651327649750356;
    }
}
