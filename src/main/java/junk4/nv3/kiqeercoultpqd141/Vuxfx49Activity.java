/*
 * onCreate calls rankOf with a fixed factor and text, then inflates the layout; rankOf returns one
 * negative constant for any input.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vuxfx49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankOf(0.50800955F, "snberfil");

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_vuxfx49);
    }

    public static int rankOf(final float factor, final String text) {
        return -1409060748;
    }
}
