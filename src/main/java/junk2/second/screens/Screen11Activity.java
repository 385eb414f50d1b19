/*
 * Inflates one layout, then calls mergeCounts with literal values. mergeCounts ignores both
 * arguments and returns the same int each time, which onCreate discards.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_bpplfmv11);
        mergeCounts(7861587161235589408L, -510981400);
    }

    public static int mergeCounts(long seed, int count) {
        return -1876514845;
    }
}
