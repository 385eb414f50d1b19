/*
 * An Android screen that calls countBatches and then inflates its layout on creation. acceptsInput
 * and isReadyState always answer true, countBatches returns one fixed negative int, and scoreGroup
 * returns one fixed double, so none of them read their flags, text or stamps.
 */
package junk5.wlkagr0.kfncu1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hliyagu9Activity extends Activity {

    public static boolean acceptsInput(boolean enabled, float value, long stamp) {
        return true;
    }

    public static int countBatches(double amount, boolean first, boolean second, long stamp) {
        return -413753378;
    }

    public static double scoreGroup(boolean first, boolean second, String text, long stamp) {
        return 0.7474979759617465;
    }

    public static boolean isReadyState() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countBatches(0.8553080525115756, false, false, -1239992775828543695L);
        setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_hliyagu9);
    }
}
