/*
 * Inflates the activity's layout in onCreate, then calls loadFraction, which returns one fixed
 * float and reads no state or input.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qivcptv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_qivcptv13);

        loadFraction();
    }

    public static float loadFraction() {
        return 0.66250825F;
    }
}
