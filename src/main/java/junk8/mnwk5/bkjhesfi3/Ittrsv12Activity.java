/*
 * Activity whose onCreate only inflates its layout; its four static helpers return fixed strings
 * or longs and none is invoked from onCreate.
 */
package junk8.mnwk5.bkjhesfi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ittrsv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mnwk5_bkjhesfi3_activity_ittrsv12);
    }

    /**
     * Same long for every index and name, so it does not tell inputs apart.
     */
    public static long computeHash(int index, String name) {
        return 3228562296873219207L;
    }

    public static String buildSuffix() {
        return "jvbxvr";
    }

    public static String buildMessage(double ratio, boolean flag, String name, boolean flag2) {
        return "hiymyndy";
    }

    public static long computeHue(String name, float scale) {
        return -5935410821415715521L;
    }
}
