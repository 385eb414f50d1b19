/*
 * Activity that calls messageScore during creation and then sets its layout. The message helpers
 * either do nothing or return constants that do not depend on their arguments.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dunqxmkuv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageScore();
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_dunqxmkuv3);
    }

    /**
     * The body is empty, so no argument is read.
     */
    public static void sendMessage(boolean flag, long value, long otherValue) {
    }

    /**
     * The body is empty.
     */
    public static void deleteMessage(long value, double amount, double otherAmount) {
    }

    /**
     * Returns one fixed negative long for any combination of flags and amount.
     */
    public static long messageTimestamp(boolean flag, double amount, boolean otherFlag) {
        return -8533588529855092051L;
    }

    /**
     * Always returns 0.89067686f; the value from the call in onCreate is discarded.
     */
    public static float messageScore() {
        return 0.89067686f;
    }

}
