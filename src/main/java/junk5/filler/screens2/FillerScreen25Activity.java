package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FillerScreen25Activity extends Activity {

    public static float computeFloatBlend(float value, boolean flag, long id, boolean flag2) {
        return 0.9746931F;
    }

    public static float computeFloatMix(double ratio, float value, double ratio2, boolean flag) {
        return 0.19120413F;
    }

    public static int computeIntSum(float value, long id, int count, long id2) {
        return 820792878;
    }

    public static double computeDoubleKey(int count, String text) {
        return 0.6715216857286412;
    }

    /**
     * Returns the same string literal for any floats, text and id, including a null text.
     */
    public static String buildSummary(float value, float value2, String text, long id) {
        return "gpppge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatMix(0.7306055521871814, 0.66007406F,0.5743058185800437, true);
        setContentView(R.layout.junk5_tohf6_lgnwldprjuhjf201_activity_ujotxhu25);
    }

}
