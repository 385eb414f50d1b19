/*
 * Activity that inflates its layout and then calls computeLevel with fixed numbers; its other
 * static helpers return constants, and applyGain has an empty body.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Idcpstdwj35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_idcpstdwj35);
        computeLevel ( 0.6105364697286834, 0.5468203f, 0.7912901153035553 );
    }

    /**
     * Returns the same double even when start is greater than end or text is null.
     */
    public static double scoreRange ( int start, String text, int end ) {
        return 0.6746650233035572;
    }

    public static long estimateDelay ( long stamp, String text, float factor ) {
        return -300100557945183028L;
    }

    public static int computeLevel ( double first, float factor, double second ) {
        return -1615847093;
    }

    public static void applyGain(float gain) {
    }

    /**
     * False for every flag, ratio and text.
     */
    public static boolean isEligible ( boolean flag, double ratio, String text ) {
        return false;
    }
}
