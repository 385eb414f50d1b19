/*
 * Calls computeLong and throws its value away before inflating the layout. The four helpers are
 * static, keep no fields, and each returns a constant.
 */
package junk4.xr1.wpdujcblgo16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mhaxj30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk4_xr1_wpdujcblgo16_activity_mhaxj30);
    }

    /**
     * Accepts two strings, null ones included, and two ints, and ignores all of them.
     */
    public static double computeDouble(String text, int number, String secondText, int secondNumber) {
        return 0.8495014804980316;
    }

    public static long computeLong() {
        return -6085327275139754971L;
    }

    public static String labelFor(double weight) {
        return "mwpmar";
    }

    /**
     * Same float for every weight, number, amount and ratio.
     */
    public static float computeFloat(double weight, int number, long amount, float ratio) {
        return 0.37498593F;
    }
}
