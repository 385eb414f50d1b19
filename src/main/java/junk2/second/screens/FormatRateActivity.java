/*
 * An Activity that sets its content view before calling formatRate, whose string result is
 * discarded.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FormatRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fhkaeu2_ahwkdvyhdoxf296_activity_nyraww20);
        formatRate(0.8184685101841098);
    }

    /**
     * Returns the same int for any inputs, including a null score.
     */
    public static int sumLevels(float threshold, boolean limit, double ratio, String score) {
        return 1480110382;
    }

    public static String formatRate(double stamp) {
        return "oetbupova";
    }

    /**
     * Does not parse estimate: any string, including null, yields the same negative int.
     */
    public static int parseCount(String estimate) {
        return -412984022;
    }
}
