/*
 * onCreate calls tagText, which builds no string and returns a fixed literal, then inflates the
 * activity's layout; the class holds no state.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Puuvf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagText();

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_puuvf26);
    }

    public static String tagText() {
        String tag = "pkvuvnl";

        return tag;
    }
}
