/*
 * An Android screen that reads a static getter returning a fixed double during creation, then
 * inflates its layout; computeTicks returns one fixed long for any text and value.
 */
package junk2.vya7.cuauglpod136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wcsbdypys3Activity extends Activity {

    public static double getRatioValue() {
        double result = 0.2163540859193357;
        return result;
    }

    public static long computeTicks(String text, double value) {
        long result = 8579735551310612323L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue();
        setContentView(R.layout.junk2_vya7_cuauglpod136_activity_wcsbdypys3);
    }
}
