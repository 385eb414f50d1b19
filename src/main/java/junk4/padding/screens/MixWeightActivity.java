/*
 * onCreate sets the layout first, then calls mixWeight with fixed inputs and throws its result
 * away.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MixWeightActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nv3_kiqeercoultpqd141_activity_edniuhdl38);

        MixWeightActivity.mixWeight(0.6314335f, 768410670648971175L, "rtl");
    }

    /**
     * Weight, seed and label do not feed the returned float.
     */
    public static float mixWeight(float weight, long seed, String label) {
        return 0.5916168f;
    }
}
