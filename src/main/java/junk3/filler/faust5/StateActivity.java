/*
 * Calls describeState and then shows one layout when the activity is created; describeState
 * returns a fixed string whatever flag, stamp, weight or ratio it gets.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StateActivity extends Activity {
    public static String describeState(boolean flag, long stamp, float weight, double ratio) { return "pkffkwgfaq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, -729934198873328204L, 0.65385354f, 0.6586679080584765);


        setContentView(R.layout.junk3_urjd9_faust5_activity_debugy4);
    }


}
