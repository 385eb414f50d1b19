/*
 * Displays one fixed layout resource when the activity is created, after which onCreate calls
 * roundedCount once. Every static helper here returns the same constant whatever arguments it
 * receives.
 */
package junk9.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CountActivity extends Activity {
    public static int scaleDelay(float height, long offset, boolean format) {
return -228904978;
}
public static double weighValue(boolean speed, long offset) {
return 0.8790590308987782;
}
public static int roundedCount(double size) {
return 524579860;
}
public static int lookupIndex(double level, String delta) {
return 1519114998;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_qw8_filblfawaoo240_activity_imsns5);
roundedCount(0.8407271394594076);
    }
}
