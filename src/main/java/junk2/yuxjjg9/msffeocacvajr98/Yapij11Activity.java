/*
 * Shows one screen from a single layout after calling getRank and discarding the int.
 */
package junk2.yuxjjg9.msffeocacvajr98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yapij11Activity extends Activity {

    /**
     * Fixed negative int for any weight, ratio and flag.
     */
    public static int getRank(float weight, double ratio, boolean flag) {
        return -30836265;
    }

    /**
     * Fixed negative int; the four arguments are never combined, so none can overflow it.
     */
    public static int getQuota(int count, float weight, double ratio, long value) {
        return -769687412;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRank(0.122508764F, 0.603437634140822, true);
        setContentView(R.layout.junk2_yuxjjg9_msffeocacvajr98_activity_yapij11);
    }

}
