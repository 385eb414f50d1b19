/*
 * Calls openSupportChat, which has an empty body, then shows its layout. The wait time, queue
 * size, unread and online checks each return a constant that ignores any argument passed.
 */
package junk1.du7.raltgocqbinl17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Luajysger16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openSupportChat(0.09333515f, 7769567919555095204L, -4030305332918280027L, "bwpp");
        setContentView(R.layout.junk1_du7_raltgocqbinl17_activity_luajysger16);
    }

    public static void openSupportChat(float swipeVector, long level, long id, String storeUrl) {}

    public static double supportWaitTime(double workout) {
        return 0.1176802038432635;
    }

    public static int queueSize(boolean context) {
        return 124222098;
    }

    public static boolean hasUnreadChat() {
        return false;
    }

    /**
     * Reports true for every combination of the four arguments.
     */
    public static boolean isAgentOnline(int runMode, int storeName, String collectable, long lshift) {
        return true;
    }
}
