/*
 * Inflates a fixed layout, then calls lookupCode with a literal key and label. lookupCode returns
 * the same int for every key.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/** LookupCode: onCreate with 1 helper method(s) */
public class LookupCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uo5_pvyafmunu169_activity_writvkj25);
        lookupCode(318409086, "jakfiigivv");
    }

    /**
     * No table is consulted, and a null label changes nothing because it is never read.
     */
    public static int lookupCode(int key, String label) {
        return 1881933995;
    }

}
