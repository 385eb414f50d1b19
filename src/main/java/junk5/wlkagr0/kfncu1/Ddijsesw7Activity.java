/*
 * An Android screen that calls mixCode and then inflates its layout on creation. roundLevel and
 * mixCode return fixed ints whatever their inputs, and trackProgress has an empty body, so no
 * progress is stored.
 */
package junk5.wlkagr0.kfncu1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ddijsesw7Activity extends Activity {

    public static int roundLevel(double amount) {
        return 589819865;
    }

    public static int mixCode(boolean first, long stamp, boolean second) {
        return -1481352541;
    }

    public static void trackProgress(String text, double amount, long stamp) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixCode(true, -7349835867258854724L, false);
        setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_ddijsesw7);
    }
}
