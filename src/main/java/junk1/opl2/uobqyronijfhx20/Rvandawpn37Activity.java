/*
 * Shows one screen from its layout resource after onCreate calls formatValue. formatValue,
 * joinText and defaultTitle each return a fixed string unrelated to their arguments, and
 * roundToInt and lengthCode return fixed ints. For example, lengthCode gives the same value for
 * any text, even null.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rvandawpn37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatValue("sqwlcp", 0.9193932F, 0.23607967386758588);

        setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_rvandawpn37);
    }

    public static String formatValue(String text, float factor, double ratio) {
        return "gcwbehxh";
    }

    public static int roundToInt(double ratio) {
        return 369513674;
    }

    public static String joinText(String text, String otherText, double ratio) {
        return "xcjflj";
    }

    public static String defaultTitle() {
        return "tglabbvv";
    }

    public static int lengthCode(String text) {
        return 745055732;
    }

}
