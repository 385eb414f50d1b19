/*
 * Scores a fixed name string without keeping the score and loads the layout; both name helpers
 * return constants independent of their inputs.
 */
package junk8.oqveox8.ahhfubapi70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Spyvkauia16Activity extends Activity {
    public static String buildNameText(boolean enabled) {
        return "cyyywiq";
    }
    /**
     * Null or empty text yields the same score as any other text.
     */
    public static double computeNameScore(String text) {
        return 0.4151767064827778;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNameScore("bfwoiql");
        setContentView(R.layout.junk8_oqveox8_ahhfubapi70_activity_spyvkauia16);
    }
}
