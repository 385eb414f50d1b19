/*
 * Android screen whose onCreate passes a long to a helper before inflating its layout; both
 * helpers return constants regardless of arguments.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bhxlx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        computeRatio(-1148783816778927585L);
        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_bhxlx4);    }

    /**
     * Any stamp, whether zero, positive or negative like the one from onCreate, yields the same
     * double.
     */
    public static double computeRatio(long stamp) {
        return 0.48778246515497126D;
    }

    public static long computeStamp(int count, float factor) {
        return 4537265320363503783L;
    }

}
