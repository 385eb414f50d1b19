/*
 * Calls compute, drops the fixed int it returns, then sets the layout. getTag, convert and isReady
 * also return literals (isReady is true for any long), and none of them is used during creation.
 */
package junk6.expfo8.sbqcwpe61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Movnijxob2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.14527404f);
        setContentView(R.layout.junk6_expfo8_sbqcwpe61_activity_movnijxob2);
    }

    public static String getTag() {
        return "hawpg";
    }

    public static int compute(float score) {
        return -1546306596;
    }

    public static double convert(long total) {
        return 0.28376721304521635d;
    }

    public static boolean isReady(long ratio) {
        return true;
    }
}
