/*
 * Inflates this activity's layout and then calls gainFor, which returns one fixed float for any
 * text or factor. warmUp has an empty body, and the class holds no state.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tffqbgdxq42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_tffqbgdxq42);

        gainFor("eeyalsnksl", 0.9601459F);
    }

    public static float gainFor(final String text, final float factor) {
        return 0.50020254F;
    }
    public static void warmUp() {}
}
