/*
 * Sets the layout after calling computeFlag, which returns false for any combination of its four
 * arguments. getValue returns a constant int and update has an empty body, and neither is used on
 * creation.
 */
package junk6.em4.uykim146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hxwjr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(-1364129432, -269340291, 0.5843376140759171d, -2060309922);
        setContentView(R.layout.junk6_em4_uykim146_activity_hxwjr11);
    }

    public static void update(double amount, double value) {

    }

    public static int getValue() {
        return 2145583820;
    }

    public static boolean computeFlag(int score, int limit, double value, int count) {
        return false;
    }

}
