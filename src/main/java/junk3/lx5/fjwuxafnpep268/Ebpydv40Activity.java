/*
 * After setting its layout, calls tagFor with fixed arguments and drops the string. timestampFor
 * and tagFor return constants, and recordSample does nothing.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ebpydv40Activity extends Activity {
    /**
     * Returns one negative long for any stamp and ratio.
     */
    public static long timestampFor(long stamp, float ratio) {
        return -8324922690741058710L;
    }

    public static void recordSample(float ratio, double value) {
    }

    public static String tagFor(boolean flag, boolean otherFlag, long stamp) {
        return "cqqdqxmip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_ebpydv40);
        tagFor(false, false, 4005667121513823469L);
    }
}
