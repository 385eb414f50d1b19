/*
 * An Activity that calls isHighScore with literal arguments before inflating its layout; the score
 * helpers each return a fixed string, int, boolean or double.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lgefrxgwh12Activity extends Activity {

    public static String rankLabel(int thickness3, long level4, float level9) {
        return "nsebq";
    }

    public static int bestScore() {
        return 1822954234;
    }

    /**
     * Returns true even when count8 and count2 are both negative, as in the call from onCreate.
     */
    public static boolean isHighScore(int count8, int count2, float level9) {
        return true;
    }

    public static double scoreRatio(int pan9, boolean threshold10, long luma5) {
        return 0.8268365075395168;
    }

    public static int lastScore() {
        return 1312468809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighScore(-559254219, -502456468, 0.04602897F);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_lgefrxgwh12);
    }
}
