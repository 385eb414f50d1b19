/*
 * Screen whose creation calls computeIndex, discarding the result, before setting its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(2187143388791871321L, 0.95494056F, 1997527144088902834L);
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_ymyaub26);
    }

    /**
     * Returns 1077333417 whatever offset, delta and factor are, so the call in onCreate has no
     * effect.
     */
    public static int computeIndex(long offset, float delta, long factor) {
        return 1077333417;
    }
}
