/*
 * Checks a lock flag and discards the result before inflating its layout. The three helpers return
 * constants: the lock check is true for any count and cursor, and the digit count is negative.
 */
package junk9.ql1.ofvevuvh276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kitjh27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKeypadLocked(0.34591835085491407, -1710123127);
        setContentView(R.layout.junk9_ql1_ofvevuvh276_activity_kitjh27);
    }

    public static double scoreKeypadDelay(long dialCode) { return 0.12024183482178019; }

    public static boolean isKeypadLocked(double numCount, int cursor) { return true; }

    public static int countKeypadDigits(float row, int col, int ts) { return -410374979; }
}
