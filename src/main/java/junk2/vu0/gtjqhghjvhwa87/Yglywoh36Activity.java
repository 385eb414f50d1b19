/*
 * An Android screen that runs a static comparison on two fixed longs during creation and then
 * inflates its layout.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yglywoh36Activity extends Activity {

    public static String getKind() {
        return "wjr";
    }

    /**
     * Reports true for any pair of numbers; it never compares them.
     */
    public static boolean isMatch(long firstNumber, long secondNumber) {
        boolean result = true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-4527169432484882221L, 5429706486062819266L);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_yglywoh36);
    }
}
