/*
 * An Android screen that inflates its layout on creation and then calls bucketIndex. bucketIndex
 * returns one fixed int and weightOf one fixed float, whatever floats, strings or stamp they
 * receive.
 */
package junk5.wlkagr0.kfncu1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jnryxj33Activity extends Activity {

    public static float weightOf(long stamp, String first, String second, float value) {
        return 0.07192713f;
    }

    public static int bucketIndex(float first, double amount, float second, float third) {
        return 1183481152;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_jnryxj33);
        bucketIndex(0.6510706f, 0.9391379428770041, 0.55506706f, 0.09408283f);
    }
}
