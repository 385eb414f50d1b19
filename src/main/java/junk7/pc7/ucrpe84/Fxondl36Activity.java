/*
 * Shows a screen from its own layout after calling checkQuota; checkQuota and isVisible always
 * return true, computeSize always returns the same negative long, and showBanner has an empty
 * body, so no result depends on the arguments.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fxondl36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota("rcykmnur", 775406432, 6272693306226613556L, -1846236581);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_fxondl36);
    }

    public static boolean checkQuota(String data, int count, long weight, int count2) {
        return true;
    }

    public static long computeSize(String data, float ratio) {
        return -2681525188799869664L;
    }

    public static boolean isVisible(long data, String data2, boolean flag1, boolean flag2) {
        return true;
    }

    public static void showBanner(int count, float scale, boolean flag1, double ratio) {
    }

}
