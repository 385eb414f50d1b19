/*
 * An Android screen that runs one static helper during creation and then inflates its layout. Its
 * four static helpers return constant strings or a constant number and keep no state.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tpymj19Activity extends Activity {

    public static String getTag(boolean flag, double value, String text, int count) {
        return "ywh";
    }

    public static String getSuffix(long number) {
        return "jjqsh";
    }

    /**
     * Ignores the text and both numbers and always returns the same long.
     */
    public static long computeKey(String text, long first, long second) {
        long result = 1868452895354138024L;
        return result;
    }

    public static String getCode() {
        return "cpd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("qfuw", 3340741324019382958L, 6692035227781330840L);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_tpymj19);
    }
}
