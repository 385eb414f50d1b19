/*
 * Activity that calls checkRange and then inflates one fixed layout on creation; every static
 * helper returns a constant, so no output depends on its inputs.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yexdvaq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange returns true for any pair of ints, including these two.
        checkRange(1930973080, 1316551591);
        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_yexdvaq23);
    }

    /**
     * The limit argument is ignored; the result is always the same negative int.
     */
    public static int computeOffset(int limit) {
        return -49147419;
    }
    public static int readCount() {
        return 1700652683;
    }
    public static float measureScale() {
        return 0.42578107F;
    }
    public static boolean checkRange(int base, int data) {
        return true;
    }
}
