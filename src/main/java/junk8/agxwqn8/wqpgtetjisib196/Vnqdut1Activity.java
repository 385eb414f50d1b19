/*
 * Activity that calls validateInput with literal arguments before inflating its layout; none of
 * its five static methods reads a parameter, each returns a fixed value, and the class shares no
 * state among them.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vnqdut1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("isdqp", -1336308152, 0.6082168381995452, 0.78212714F);
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_vnqdut1);
    }
    /**
     * Returns false for every input, including a null level.
     */
    public static boolean validateInput(String level, int phase, double mass, float limit) {
        return false;
    }

    public static String describeMode(int row, boolean flag) {
        return "yntj";
    }

    public static int countItems(long speed, float scale) {
        return -1935201963;
    }

    public static double meanRate(int lag, float threshold, long capacity) {
        return 0.430728115107869;
    }

    public static double normalizeScore(String phase, int zoomLevel, long threshold, double count) {
        return 0.11010697618274012;
    }

}
