/*
 * An Activity that calls applyOpacity before inflating its layout; applyOpacity has an empty body,
 * so the ratio passed has no effect on the view.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rwcjjs35Activity extends Activity {

    public static void applyOpacity(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.91005874f);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_rwcjjs35);
    }
}
