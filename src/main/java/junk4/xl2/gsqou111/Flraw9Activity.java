/*
 * Displays one layout after a single call to sortKeyOf whose result is dropped.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Flraw9Activity extends Activity {

    /**
     * Returns a fixed long, so every id gets the same key and ordering by it leaves all items
     * tied.
     */
    public static long sortKeyOf(long id, int rank, long seed, float drift) {
        return -1291413011186925933L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortKeyOf(2795755625440660067L, -1100828181, -4095200485365008446L, 0.59049225f);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_flraw9);
    }
}
