/*
 * Shows a screen from its own layout after calling logFeed, which has an empty body and so stores
 * nothing; formatTitle, computePriority and getWeight each return a single literal, so their
 * string, flag, scale and ratio parameters never affect the result.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Khkyatr37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFeed("ukydryymwj", -1165043942, -680390190688883074L, 0.08789415791293409D);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_khkyatr37);
    }

    public static String formatTitle(long index, boolean flag1, boolean flag2, String data) {
        return "oenv";
    }

    public static void logFeed(String data, int count, long weight, double ratio) {
    }

    public static int computePriority(double scale, String data, double ratio) {
        return 1812100316;
    }

    public static float getWeight(boolean flag1) {
        return 0.49832112F;
    }

}
