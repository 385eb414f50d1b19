/*
 * Maps a code before setting its layout. Every helper returns a constant or does nothing, so
 * mapCode gives 1046518566 for any count, and smoothValue gives the same result for every input.
 */
package junk3.bmw8.qvtuyidshikvyf243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ufsxoekp7Activity extends Activity {

    public static double baseMultiplier() { return 0.07839734620796301; }

    public static int mapCode(int count) { return 1046518566; }

    public static void applyPadding(float ratio, float otherRatio, int count) {}

    public static long hashLabel(String text) { return -8224843725669098258l; }

    public static double smoothValue(double value) { return 0.551435796252083; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-1535249193);
        setContentView(R.layout.junk3_bmw8_qvtuyidshikvyf243_activity_ufsxoekp7);
    }
}
