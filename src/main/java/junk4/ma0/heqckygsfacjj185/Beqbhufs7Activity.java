/*
 * Shows one fixed layout when the activity starts. Each static helper returns a constant that
 * ignores its arguments, and onCreate calls only mixSeeds, discarding its result before it sets
 * the content view.
 */
package junk4.ma0.heqckygsfacjj185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Beqbhufs7Activity extends Activity {
    public static long fetchToken() {
        return 3900493586096219482L;
    }

    public static double scaleRatio(double value) {
        return 0.015653764166720374;
    }

    public static int mixSeeds(long first, long second, long third) {
        return -1873618453;
    }

    public static long hashPayload(String payload, boolean flag, float weight, int count) {
        return 4925882039123609075L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so the screen looks the same whatever seeds are passed.
        Beqbhufs7Activity.mixSeeds(-4563151711841591348L, 6798057711799738241L, -8067171112762389366L);
        this.setContentView(R.layout.junk4_ma0_heqckygsfacjj185_activity_beqbhufs7);
    }
}
