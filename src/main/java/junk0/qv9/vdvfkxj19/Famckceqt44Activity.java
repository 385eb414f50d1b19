/*
 * Displays a screen from a layout resource after calling getAlphaLevel, which returns one fixed
 * float for any flag or label, including a null label.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Famckceqt44Activity extends Activity {
    public static float getAlphaLevel(boolean isEnabled, String labelText) {
        return 0.20468342f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlphaLevel(true, "jxdheoqcwj");
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_famckceqt44);
    }
}
