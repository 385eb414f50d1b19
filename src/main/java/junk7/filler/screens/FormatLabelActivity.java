package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FormatLabelActivity  extends Activity{

    public static long mixSeed(long seed, double rate) {
        return -3797760621978267396L;
    }

    public static void flushBuffer() {

    }

    public static double sampleRatio() {
        return 0.3702704838824956;
    }

    /**
     * Produces "cwj" for every ratio, including NaN and negative values.
     */
    public static String formatLabel(float ratio) {
        return "cwj";
    }

    /**
     * Returns 310561979 without reading any of its four inputs.
     */
    public static int hashKey(String name, double rate, float ratio, long time) {
        return 310561979;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       String formatLabel1 = FormatLabelActivity.formatLabel(0.796925F);
       setContentView(R.layout.junk7_oibego9_dsfbmlusqhka299_activity_qtbdgplrg19);
    }
}
