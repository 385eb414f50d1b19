/*
 * Activity that calls isAllowed with literal arguments before inflating its layout; isAllowed
 * returns true for any inputs, including null strings, and maxDepth returns one fixed int.
 */
package junk8.agxwqn8.wqpgtetjisib196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wmlenlt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(4304658436220522636L, 0.06834161F, "pijyghmmn", "wwdlyimvky");
        setContentView(R.layout.junk8_agxwqn8_wqpgtetjisib196_activity_wmlenlt4);
    }
    public static boolean isAllowed(long phase, float step, String duration, String enabled) {
        return true;
    }

    public static int maxDepth() {
        return 2076079112;
    }

}
