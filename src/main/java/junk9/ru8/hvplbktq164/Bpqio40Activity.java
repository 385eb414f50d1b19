/*
 * Shows one layout when the screen is created. runAction, runTask and runStep have empty bodies,
 * while sampleFloat and computeFloat return fixed floats whatever ratio, flags or count they get.
 */
package junk9.ru8.hvplbktq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bpqio40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(0.118790984F, true, 0.5748153948268588);
        setContentView(R.layout.junk9_ru8_hvplbktq164_activity_bpqio40);
    }

    public static void runAction(float ratio, boolean flag, double value) {
    }

    public static void runTask(boolean flag, boolean other, float ratio, int count) {
    }

    public static void runStep() {
    }

    public static float sampleFloat(float ratio) {
        return 0.13139164F;
    }

    public static float computeFloat(boolean flag, int count, boolean other, float ratio) {
        return 0.8193753F;
    }
}
