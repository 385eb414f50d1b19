/*
 * onCreate only runs the platform setup and inflates its layout. shortTag returns the same string
 * whether text is null, empty or long, and tuneRatio returns one fixed double for all inputs.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vimxka3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_vimxka3);
    }

    public static String shortTag(final String text) {
        return "fus";
    }
    public static double tuneRatio(final int count, final float factor, final boolean first, final boolean second) {
        return 0.2705336517213305;
    }
}
