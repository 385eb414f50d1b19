/*
 * Shows one screen from its layout resource after onCreate calls hashLabel with a string and a
 * long. hashLabel returns one fixed int regardless of its input, and the remaining helpers also
 * return constants. As a result, nothing here depends on the order of calls or on shared state.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qrgnvq34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel("ebclcwos", 4046679689688373056L);

        setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_qrgnvq34);
    }

    public static boolean isReady() {
        return true;
    }

    public static int mapIndex(int number) {
        return 1469382166;
    }

    public static double scoreText(double ratio, int number, String text, boolean flag) {
        return 0.7001947120112441;
    }

    public static int hashLabel(String text, long seed) {
        return -1405039823;
    }

    public static boolean combineFlags(boolean flag, boolean otherFlag) {
        return true;
    }

}
