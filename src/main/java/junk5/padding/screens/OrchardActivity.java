/*
 * Sets one layout and then calls VALUE_25, whose fixed float is not kept.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class OrchardActivity extends Activity {
    /**
     * Takes no parameters and returns the same float on every call.
     */
    public static float VALUE_25() {
        return 0.6071314f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlick2_lywcu298_activity_mptwx23);
        VALUE_25();
    }
}
