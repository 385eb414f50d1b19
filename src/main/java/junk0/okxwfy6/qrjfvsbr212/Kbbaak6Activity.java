/*
 * Shows a fixed layout; the five helpers return constants, so pickSlot yields the same negative
 * int and isWithin is true for every argument.
 */
package junk0.okxwfy6.qrjfvsbr212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kbbaak6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The picked slot is negative and is not stored, so this call has no effect on the layout.
        pickSlot(false, 0.46295667F, -2914691015212427332L);
        setContentView(R.layout.junk0_okxwfy6_qrjfvsbr212_activity_kbbaak6);
    }

    public static int pickSlot(boolean flag, float ratio, long base) {
        return -1468691943;
    }

    public static long readDeadline() {
        return 4648226232562780077L;
    }

    public static String buildCaption(long stamp, float ratio) {
        return "rcwsitxxn";
    }

    public static int rankEntry(long stamp, boolean flag, float ratio, int offset) {
        return -387421052;
    }

    /**
     * Returns true without comparing value, rank, stamp or count.
     */
    public static boolean isWithin(int value, long rank, long stamp, int count) {
        return true;
    }
}
