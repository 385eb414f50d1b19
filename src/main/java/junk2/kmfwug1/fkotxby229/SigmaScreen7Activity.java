/*
 * Inflates a fixed layout in onCreate after calling resolveText and discarding its double. Both
 * static helpers return constants, so the four literal arguments in that call alter nothing.
 */
package junk2.kmfwug1.fkotxby229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SigmaScreen7Activity extends Activity {

    public static double resolveText(float offset, float scale, String extra, float delta) {
        return 0.33858489222273636d;
    }
    public static double computeValue() {
        return 0.06772853568138759d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SigmaScreen7Activity.resolveText(0.32586557f, 0.85158217f, "fqve", 0.13868088f);
        setContentView(R.layout.junk2_kmfwug1_fkotxby229_activity_lbfwomx7);
    }

}
