/*
 * Activity that calls parseValue and then inflates one fixed layout; each of the three static
 * helpers returns a constant, whatever it is passed.
 */
package junk0.vdeiit9.limtqgfmgrwvck195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dxuiyq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseValue("lrhgthmgd");
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_dxuiyq14);
    }

    public static int computeIndex(long limit, boolean height, int margin) {
        return -1385684323;
    }
    public static float measureLength(String flag, boolean state) {
        return 0.6831512F;
    }
    /**
     * The buffer string is never parsed, so null input cannot throw here.
     */
    public static long parseValue(String buffer) {
        return 3844356131478432892L;
    }
}
