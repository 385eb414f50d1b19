/*
 * onCreate calls originStamp, which returns a fixed long and reads no clock or state, and then
 * inflates this activity's layout.
 */
package junk4.nv3.kiqeercoultpqd141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wjdgvjs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        originStamp();

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_wjdgvjs21);
    }

    public static long originStamp() {
        return 6181285792779022446L;
    }
}
