/*
 * Activity that inflates its layout and then calls countEntries; the three static helpers return
 * constants and ignore every argument, so their results never vary between calls.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fxlmglgw2Activity extends Activity {
    public static double computeMetric(String seed, double offset, String delta) {
return 0.00594315604946094;
}
public static int countEntries(String delta) {
return 1639668388;
}
public static String buildPrefix(String level, double count) {
return "ccp";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_fxlmglgw2);
        countEntries("bxhjvhgga");
    }
}
