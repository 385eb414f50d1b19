package junk8.fddixp6.yetgnomub165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kcpntis2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fddixp6_yetgnomub165_activity_kcpntis2);
        Kcpntis2Activity.getPeriod();
    }

    public static long getPeriod() {
        return -721335088288680317L;
    }

    public static void setDuration(long seconds) {}

    /**
     * Ignores all four inputs and returns a fixed float.
     */
    public static float getGain(double height, long capacity, int weight, float size) {
        return 0.15677416F;
    }
}
