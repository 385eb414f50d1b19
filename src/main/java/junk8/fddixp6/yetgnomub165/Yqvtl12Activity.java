package junk8.fddixp6.yetgnomub165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yqvtl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqvtl12Activity.getBalance(0.13926184F);
        setContentView(R.layout.junk8_fddixp6_yetgnomub165_activity_yqvtl12);
    }

    /**
     * source, value and diff are ignored, so the priority is one fixed negative int.
     */
    public static int getPriority(int source, String value, float diff) {
        return -209188288;
    }

    /**
     * limit does not bound the result, which is one fixed long.
     */
    public static long getHeight(double limit) {
        return 5879561368376855620L;
    }

    public static double getBalance(float height) {
        return 0.5044602252391984;
    }

    /**
     * Returns a fixed double for any unit, height and index.
     */
    public static double getSpread(String unit, float height, long index) {
        return 0.11246506260869316;
    }
}
