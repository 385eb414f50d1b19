/*
 * onCreate calls selectOption with fixed values before inflating its layout; runStep and
 * readSetting do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kvnaqwclx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kvnaqwclx2Activity.selectOption(1723124632,
            true,
            0.5535562430325024,
            0.1069794348271631);
        this.setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_kvnaqwclx2);
    }

    public static void runStep(double amount) { }

    /**
     * Returns true for every count, flag, amount and offset, so the call in onCreate leaves the
     * activity unchanged.
     */
    public static boolean selectOption(int count, boolean flag, double amount, double offset) { return true; }

    public static void readSetting() { }

}
