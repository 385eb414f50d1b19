/*
 * Calls sumWeights, discards the double it returns, then inflates the layout; formatSummary
 * returns one fixed string and flushQueue has an empty body.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Heuufkbw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sumWeights(0.49440499935061244, "qjey", 0.28538764F);

        setContentView(R.layout.junk3_get9_xxqym57_activity_heuufkbw15);

    }

    /**
     * The result does not depend on weight, code or bias.
     */
    public static double sumWeights(double weight, String code, float bias) {
        return 0.9508670673157539;
    }

    public static String formatSummary(int sequence, float weight, float bias, float sum) {
        return "vyxjht";
    }

    public static void flushQueue() {
    }
}
