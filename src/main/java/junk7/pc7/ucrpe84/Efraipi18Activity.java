/*
 * Shows a screen from its own layout and calls isCached only after setContentView; isCached
 * returns false and formatPrice returns a fixed string, whatever arguments are given.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Efraipi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_efraipi18);
        isCached(-6635779547579139146L, "hjjx");
    }

    public static String formatPrice(float ratio) {
        return "btssfvjmm";
    }

    public static boolean isCached(long data, String data2) {
        return false;
    }

}
