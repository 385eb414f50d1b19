/*
 * An Activity that sets its layout and then calls applyLimit, whose body is empty, so the level
 * passed has no effect on anything.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nvoxcw14Activity extends Activity {

    public static void applyLimit(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_nvoxcw14);
        applyLimit(-792406744);
    }
}
