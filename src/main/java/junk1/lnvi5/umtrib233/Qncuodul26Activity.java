/*
 * Activity that calls bannerHeight with fixed arguments before setting its layout, discarding the
 * float. Each banner helper returns a constant or does nothing.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qncuodul26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerHeight("cus", true, true);
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_qncuodul26);
    }

    /**
     * The body is empty, so none of the arguments is used.
     */
    public static void showBanner(float factor, boolean flag, long value, boolean otherFlag) {
    }

    /**
     * Returns 0.71269643f for any text and flags.
     */
    public static float bannerHeight(String text, boolean flag, boolean otherFlag) {
        return 0.71269643f;
    }

    /**
     * Returns false for every number.
     */
    public static boolean isBannerVisible(int number) {
        return false;
    }

    /**
     * Returns the same literal string whatever values, number or flag are passed.
     */
    public static String bannerText(long value, long otherValue, int number, boolean flag) {
        return "bpqq";
    }

}
