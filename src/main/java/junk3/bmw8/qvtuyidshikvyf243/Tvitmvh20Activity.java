/*
 * Calls a timestamp helper before displaying its layout. Each helper returns a fixed value and
 * ignores its inputs, so stampTime yields the same long for any count.
 */
package junk3.bmw8.qvtuyidshikvyf243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tvitmvh20Activity extends Activity {

    public static float scaleRatio(double value, boolean flag) { return 0.39945173f; }

    public static int quantizeSteps(float ratio, double value, double otherValue) { return 1713036498; }

    public static long stampTime(int count) { return -7565855430044656879l; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(-2072410422);
        setContentView(R.layout.junk3_bmw8_qvtuyidshikvyf243_activity_tvitmvh20);
    }
}
