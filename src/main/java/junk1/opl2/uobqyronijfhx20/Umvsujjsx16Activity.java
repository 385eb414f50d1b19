/*
 * Shows one screen from its layout resource after onCreate calls selectOption, which returns the
 * same int on every call. isRunning and isWithin always return false, and sampleDouble and
 * computeDelay return constants. No helper here reads its arguments or keeps state.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Umvsujjsx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectOption();

        setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_umvsujjsx16);
    }

    public static double sampleDouble(int number) {
        return 0.15734441191581694;
    }

    public static boolean isRunning() {
        return false;
    }

    public static int selectOption() {
        return 1272469899;
    }

    public static boolean isWithin(double ratio, double otherRatio, boolean flag, float factor) {
        return false;
    }

    public static long computeDelay(int number, float factor) {
        return -73373595183999383L;
    }

}
