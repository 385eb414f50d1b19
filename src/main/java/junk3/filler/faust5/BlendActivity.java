/*
 * Sets up an activity whose onCreate calls blendValue before showing its layout; each of the four
 * static helpers returns a hard-coded value and ignores its parameters.
 */
package junk3.filler.faust5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BlendActivity extends Activity {
    public static double measureRatio(long stamp, float weight, int count) { return 0.7236939578508769; }
    public static double blendValue(int first, int second, double mix) { return 0.07940482128608284; }
    public static boolean isPositive(float value) { return true; }
    public static boolean hasThreshold(float limit, boolean strict, long stamp) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first; Android throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        blendValue(1886718973, 1172020362, 0.7588072144570337);


        setContentView(R.layout.junk3_urjd9_faust5_activity_anqqi50);
    }


}
