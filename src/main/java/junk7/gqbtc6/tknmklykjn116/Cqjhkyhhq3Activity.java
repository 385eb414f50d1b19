/*
 * Shows one Android screen: onCreate passes a float and a double to pushSample before it sets the
 * layout, and the other static helpers each return a constant regardless of input.
 */
package junk7.gqbtc6.tknmklykjn116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cqjhkyhhq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.41495734f, 0.9001828414144696d);
        setContentView(R.layout.junk7_gqbtc6_tknmklykjn116_activity_cqjhkyhhq3);
    }
    public static int lookupCode(String label, double window){return -1683984485;}
    /**
     * Has an empty body, so no sample is stored anywhere.
     */
    public static void pushSample(float distance, double length){}
    public static int mergeCode(String message, long offsetMs, String keyword){return 2072067226;}
    public static String nameText(){return "spafutmjxm";}
    public static double weightRatio(boolean visible, float modulus){return 0.9175985672273524d;}
}
