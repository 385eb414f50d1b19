/*
 * Sets the layout and then calls countItems, which returns one fixed int. runTask has an empty
 * body, and ratioFloat, weightDouble and deriveScore return constants. The arguments passed to any
 * of these helpers never affect what they return.
 */
package junk1.opl2.uobqyronijfhx20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Trftpco14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_opl2_uobqyronijfhx20_activity_trftpco14);

        countItems();
    }

    public static void runTask() {}

    public static float ratioFloat(double ratio, double otherRatio) {
        return 0.349424F;
    }

    public static double weightDouble(int number, long seed, boolean flag, boolean otherFlag) {
        return 0.27487575898895233;
    }

    public static int countItems() {
        return 466972151;
    }

    public static double deriveScore(long seed, int number, double ratio, String text) {
        return 0.009992718782994237;
    }

}
