/*
 * An Activity whose onCreate calls favoriteCount and then sets its content view. favoriteWeight,
 * favoriteCount, isFavorite and favoriteRank keep no state and return constants, so isFavorite
 * answers false for every input.
 */
package junk3.twfgcv9.uppybksshfxhar253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lgdomh35Activity extends Activity {

    public static float favoriteWeight(String x, long l, float f, double y1) {
        return 0.3464713F;
    }

    public static int favoriteCount(long l) {
        return 1606101715;
    }

    public static boolean isFavorite(double y, String x, String s2, int n3) {
        return false;
    }

    /**
     * Neither int nor the flag affects the rank returned.
     */
    public static int favoriteRank(boolean flag, int n, int n1) {
        return -871651707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        favoriteCount(-7813529916732802557L);

        setContentView(R.layout.junk3_twfgcv9_uppybksshfxhar253_activity_lgdomh35);
    }
}
