/*
 * Shows a fixed layout, then calls readIntMix and discards its int. The helpers are stateless and
 * return constants.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerPage17Activity extends Activity {

    public static int readIntFixed() {
        return -1517694171;
    }

    /**
     * key and flags are ignored, so a null key still yields the same string.
     */
    public static String readTextPrefix(String key, int flags) {
        return "yesh";
    }

    /**
     * velocity and velocity1 are not combined; the int is fixed.
     */
    public static int readIntMix(long velocity, int flags, String label, double velocity1) {
        return -1628317299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kujp0_numxvkirbumen288_activity_xmhhtgxk17);
        readIntMix(-4070428596506536735L, 1925839534, "duixblqsr", 0.2931469875419922);
    }
}
