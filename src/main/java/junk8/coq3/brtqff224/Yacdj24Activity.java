/*
 * Activity that calls renderCaption and then inflates its layout. Both static helpers return fixed
 * strings regardless of their arguments.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yacdj24Activity extends Activity {

    public static String renderCaption(double value, float scale, int count) {
        return "jfjexlxo";
    }

    public static String buildSummary(boolean enabled, long stamp, float weight) {
        return "hylaihra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is neither stored nor shown, so this line does not affect the inflated view.
        renderCaption(0.02427958328059554, 0.79276067F, 1217302740);

        setContentView(R.layout.junk8_coq3_brtqff224_activity_yacdj24);
    }

}
