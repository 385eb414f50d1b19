package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ScaleValueActivity  extends Activity{

    public static int computeFixedCode(long seed, int count, float ratio) {
        return 43814779;
    }

    /**
     * The input 0.4513763376583597 from onCreate, like any other value, maps to
     * 0.6179040193519422, so the output does not vary with the input.
     */
    public static double scaleValue(double value) {
        return 0.6179040193519422;
    }

    public static long deriveStamp(long time, float ratio, int index, String text) {
        return 653475761123392753L;
    }

    public static String describeLabel(double amount, int index, String text, double rate) {
        return "cgvd";
    }

    public static String formatTag(float weight, int index, int width, int height) {
        return "vgqgw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       double scaleValue1 = ScaleValueActivity.scaleValue(0.4513763376583597);
       setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_jmjuq35);
    }
}
