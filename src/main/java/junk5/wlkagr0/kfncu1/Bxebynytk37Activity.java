/*
 * An Android screen that calls measureDelta before inflating its layout on creation. isEmpty
 * always answers false, isEnabledFlag always answers true even for a false argument, and
 * measureDelta returns one fixed float.
 */
package junk5.wlkagr0.kfncu1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bxebynytk37Activity extends Activity {

    public static boolean isEmpty() {
        return false;
    }

    public static boolean isEnabledFlag(boolean enabled) {
        return true;
    }

    public static float measureDelta(int count, float value, String text) {
        return 0.05149299f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureDelta(-1217652698, 0.9541872f, "poxlu");
        setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_bxebynytk37);
    }
}
