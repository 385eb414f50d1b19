/*
 * An Android screen that calls lastStamp and then inflates its layout on creation. lastStamp and
 * sampleWeight each return a fixed value, independent of any input.
 */
package junk5.wlkagr0.kfncu1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fpexujn3Activity extends Activity {

    public static float sampleWeight(int count, double first, long stamp, double second) {
        return 0.27496535f;
    }

    public static long lastStamp() {
        return -3815371890986343317L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lastStamp();
        setContentView(R.layout.junk5_wlkagr0_kfncu1_activity_fpexujn3);
    }
}
