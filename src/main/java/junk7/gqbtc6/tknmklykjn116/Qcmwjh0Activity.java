/*
 * Shows one Android screen: onCreate calls seedValue with fixed arguments before it sets the
 * layout, and each helper here returns a constant.
 */
package junk7.gqbtc6.tknmklykjn116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qcmwjh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(632665994, 0.3269131370414331d, 152428597684144338L, "fjhvvy");
        setContentView(R.layout.junk7_gqbtc6_tknmklykjn116_activity_qcmwjh0);
    }
    /**
     * Returns true for every onset time and prefix, null included, because neither is read.
     */
    public static boolean isPending(long onsetMs, String prefix){return true;}
    public static int priorityCode(String label, float limit, String keyword, float denominator){return 839177152;}
    public static long seedValue(int duration, double divisor, long seed, String keyword){return 3977044980068767898L;}
}
