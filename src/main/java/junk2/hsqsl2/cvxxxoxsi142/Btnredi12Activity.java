/*
 * Activity that calls calculateFloatFromMix with literal values during onCreate, then sets its
 * layout; it holds no state.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Btnredi12Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateFloatFromMix(0.047232687F, 0.6163335919108346, -5298915050438105119L);

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_btnredi12);
    }
    /**
     * Always answers 0.46303678F; none of the three parameters is read.
     */
    public static float calculateFloatFromMix(float floatValue, double doubleValue, long longValue) {
        return 0.46303678F;
    }



}
