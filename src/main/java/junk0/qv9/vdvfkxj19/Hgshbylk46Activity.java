/*
 * Displays a screen from a layout resource; resetState, called before the layout is set, has an
 * empty body and so resets nothing.
 */
package junk0.qv9.vdvfkxj19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hgshbylk46Activity extends Activity {
    public static void resetState() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_qv9_vdvfkxj19_activity_hgshbylk46);
    }
}
