/*
 * An Android screen that calls defaultRatio, which returns a fixed double, and then inflates its
 * layout when created.
 */
package junk5.wlkagr0.kfncu1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Duqdyewvw26Activity extends Activity {

    public static double defaultRatio() {
        return 0.4785391498933834;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultRatio();
        setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_duqdyewvw26);
    }
}
