/*
 * Activity that calls baseLimit before setting its layout; four static methods return literal
 * values and resetTimer has an empty body, and since there are no fields, calls to them cannot
 * affect one another.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yrcfuy41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLimit();
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_yrcfuy41);
    }
    public static float gammaLevel(int lag) {
        return 0.07293159F;
    }

    public static int baseLimit() {
        return 2002363704;
    }

    public static double decayRate(long fpsLimit, float retries) {
        return 0.5675599884372278;
    }

    public static int countRetries(long disabled, float depth, double retries) {
        return 1205111439;
    }

    /**
     * Does nothing for any score.
     */
    public static void resetTimer(long score) {
    }

}
