/*
 * An activity that calls chatRate before setting its layout. The chat helpers return constants,
 * and sendChatMessage has an empty body, so no message leaves this class.
 */
package junk5.gedl7.oywispf306;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hsrckm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatRate();
        setContentView(R.layout.junk5_gedl7_oywispf306_activity_hsrckm1);
    }
    /**
     * The unread count is the same int for any string, including null.
     */
    public static int chatUnread(String in) {
        return 359251359;
    }
    public static float chatRate() {
        return 0.671856f;
    }
    public static void sendChatMessage(String in1, double in2, boolean in3) {

    }
    /**
     * Always false, whatever flags, floats or string are given.
     */
    public static boolean isChatOnline(boolean in1, float in2, String in3, float in4) {
        return false;
    }
}
