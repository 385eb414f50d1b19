/*
 * Creates the screen from one layout; getRate and getFactor return constants regardless of input
 * and hold no state.
 */
package junk1.lihow1.dbgvdbjo79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ewflb6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, so the call only precedes the layout inflation.
        getRate(-6877814445225659289L);
        setContentView(R.layout.junk1_lihow1_dbgvdbjo79_activity_ewflb6);
    }

    public static float getRate(long checkDuration) {
        return 0.2738424f;
    }

    public static double getFactor(float density, String scaleData) {
        return 0.771267854422695D;
    }
}
