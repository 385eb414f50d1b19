/*
 * Activity that calls weightOf and then sets its layout; pickTicks and weightOf return constants,
 * so the weight computed in onCreate is the same for any muted flag or title and is discarded.
 */
package junk5.feua1.afdbso202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vofkeenr17Activity extends Activity {
    public static long pickTicks(boolean smooth, float stage, boolean visible) {
        return 7548563616741381595L;
    }
    public static double weightOf(boolean muted, String title) {
        return 0.08191408014534896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vofkeenr17Activity.weightOf(true, "dcak");
        setContentView(R.layout.junk5_feua1_afdbso202_activity_vofkeenr17);
    }
}
