package junk8.fddixp6.yetgnomub165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ufmibyf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fddixp6_yetgnomub165_activity_ufmibyf18);
    }

    /**
     * Always false, so nothing is ever reported as expired.
     */
    public static boolean isExpired(double limit, long base, boolean diff) {
        return false;
    }

    /**
     * Shows nothing, because the speed, time and units are ignored.
     */
    public static void showMessage(float speed, long time, String units) {}
}
