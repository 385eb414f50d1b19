/*
 * Calls measureDrift with a name and two flags before inflating the layout, and ignores the float
 * it returns.
 */
package junk8.scan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nuykuvxqu28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDrift("xvhsiaifg", false, true);
        setContentView(R.layout.junk8_mpta2_pupypsfg119_activity_nuykuvxqu28);
    }

    /**
     * The result is 0.26270777f for every name and flag pair, including a null name.
     */
    public static float measureDrift(String name, boolean first, boolean second) { return 0.26270777f; }
}
