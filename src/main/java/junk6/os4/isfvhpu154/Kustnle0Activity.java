/*
 * Only inflates a fixed layout when created; no helper is called from onCreate. The static methods
 * each return a literal or have empty bodies, so a null text or any number gives the same outcome
 * on every call.
 */
package junk6.os4.isfvhpu154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kustnle0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_os4_isfvhpu154_activity_kustnle0);
    }

    public static double doubleValue(String text, String otherText) {
        return 0.4339909498560234d;
    }

    public static long longValue(boolean flag, long number, String text, float factor) {
        return 7991021559586535364L;
    }

    public static void noOp() {}

    public static double fixedDouble() {
        return 0.9372681544884951d;
    }

    public static void consume(float factor, boolean flag) {}
}
