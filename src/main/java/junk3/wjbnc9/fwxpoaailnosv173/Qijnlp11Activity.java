/*
 * Activity that calls storeValue and then inflates its layout. The helpers that return values give
 * fixed results, and both applyOption and storeValue have empty bodies, so nothing is kept between
 * calls.
 */
package junk3.wjbnc9.fwxpoaailnosv173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qijnlp11Activity extends Activity {

    public static void applyOption(int position, double delta, String label) {


    }

    public static boolean isVisible(double margin) {
        return true;

    }

    public static float readAlpha() {

        return 0.15685618f;
    }

    public static String buildHeader(String name, int size, String tag, float scale) {

        return "aasjvu";
    }

    /**
     * The body is empty, so limit, rank and key go nowhere and no later call can observe them.
     */
    public static void storeValue(long limit, long rank, String key) {


    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        storeValue(-508220471382609904L, -7243361878549048756L, "vkuyjns");
        setContentView(R.layout.junk3_wjbnc9_fwxpoaailnosv173_activity_qijnlp11);

    }

}
