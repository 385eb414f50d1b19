/*
 * Calls prepare, which does nothing, before inflating the layout, so no setup happens ahead of
 * setContentView. nameLabel and rateFor return constants.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ldpgnpps26Activity extends Activity {
    public static String nameLabel() {
        return "aaasku";
    }

    public static void prepare() {
    }

    /**
     * Gives the same rate for any text, flag or count.
     */
    public static float rateFor(String text, boolean flag, int count) {
        return 0.18004704F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_ldpgnpps26);
    }
}
