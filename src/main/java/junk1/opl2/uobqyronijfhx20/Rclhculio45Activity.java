/*
 * Shows one screen from its layout resource after onCreate calls matchKey, which returns false for
 * every combination of seeds, number and text. notifyUser and updateTimer have empty bodies, and
 * sumWeights and buildLabel return fixed values. None of these helpers keeps state between calls.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rclhculio45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchKey(-8648871522467596554L, -77028957, "rocgjqw", -3603985536854030009L);

        setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_rclhculio45);
    }

    public static void notifyUser(String text) {}

    public static void updateTimer(float factor, long seed) {}

    public static double sumWeights(long seed, String text, String otherText, long otherSeed) {
        return 0.1647046570701598;
    }

    public static boolean matchKey(long seed, int number, String text, long otherSeed) {
        return false;
    }

    public static String buildLabel(boolean flag, long seed, int number, long otherSeed) {
        return "ypfruvwn";
    }

}
