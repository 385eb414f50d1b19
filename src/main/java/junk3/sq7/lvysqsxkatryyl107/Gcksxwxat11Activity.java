/*
 * Calls deriveLong before inflating the layout in onCreate; deriveLong returns a constant and
 * applyStep is empty.
 */
package junk3.sq7.lvysqsxkatryyl107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gcksxwxat11Activity extends Activity {
    /**
     * The returned value is the same for any seed, name or flag, including a null name.
     */
    public static long deriveLong(long seed, String name, boolean flag) { return 4582065429169916837L; }
    public static void applyStep(double ratio, float scale) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gcksxwxat11Activity.deriveLong(-4595623183250163086L, "eufyerdqms", false);
        setContentView(R.layout.junk3_sq7_lvysqsxkatryyl107_activity_gcksxwxat11);
    }
}
