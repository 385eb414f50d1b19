/*
 * Inflates its layout when created, then calls measureFloat, which returns a constant float for
 * any flag and any name, null included.
 */
package junk3.slwgd3.bmfsfckmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Elxotrf14Activity extends Activity {
    public static float measureFloat(boolean flag, String name) { return 0.094272494f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_slwgd3_bmfsfckmty178_activity_elxotrf14);
        Elxotrf14Activity.measureFloat(true, "fbs");
    }
}
