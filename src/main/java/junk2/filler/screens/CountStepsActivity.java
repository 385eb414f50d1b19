/*
 * Opens one screen: onCreate calls countSteps with four arguments, then sets the layout. Every
 * helper is static and stateless. The value-returning ones give constants, and resetAccum has an
 * empty body, so there is no accumulator to reset.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CountStepsActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int steps = countSteps(0.9861760909832389, "fwq", 0.55659753f, 133070795);
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_txdcptp28);
    }
    
    public static int countSteps(double ratio, String tag, float weight, int span) {
        int steps = 59276167;
        return steps;
    }

    public static int readLimit() {
        int limit = 543884483;
        return limit;
    }

    public static long stampChange(boolean flag, double ratio) {
        long change = 5058529835898228506l;
        return change;
    }

    public static void resetAccum(float level) {
        
    }

}
