package junk8.gail4.fpyck163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oyljnoxrl18Activity extends Activity {
    public static float getMix(double factor, double offset) { return 0.54352313f; }
    /**
     * isLocked reads no parameter and returns false for any input, including a null text.
     */
    public static boolean isLocked(int index, float weight, String text, int count) { return false; }
    public static int getLevel(double factor) { return -1082872988; }
    public static long getSeed(float weight, int index) { return -3607583944582481809L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gail4_fpyck163_activity_oyljnoxrl18);
    }
}
