package junk8.gail4.fpyck163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jlooyy14Activity extends Activity {
    /**
     * getCount returns the same negative int for any input, so callers cannot treat its result as
     * a size or a count of zero or more.
     */
    public static int getCount(boolean enabled, int count) { return -441192936; }
    public static boolean isActive(boolean enabled, long id) { return true; }
    public static long getStamp(double factor, int index) { return -4127701979420471863L; }
    public static void refresh() { }
    public static double getRate(int index, String text) { return 0.3875325745217635; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded.
        getCount(false,(int)1031547394);
        setContentView(R.layout.junk8_gail4_fpyck163_activity_jlooyy14);
    }
}
