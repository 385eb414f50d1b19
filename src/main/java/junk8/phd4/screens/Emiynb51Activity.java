/*
 * An Activity that calls messageText with a fixed string and float before inflating its layout;
 * the message helpers return constants or do nothing, independent of their arguments.
 */
package junk8.phd4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Emiynb51Activity extends Activity {

    public static String messageText(String line5, float apothem8) {
        return "sexmagasv";
    }

    public static void moveCursor(float endTime3, float color2) {
    }

    /**
     * Returns the same count for any phone string, including null.
     */
    public static int unreadCount(String phone) {
        return 1027107616;
    }

    public static String senderName(boolean loggedIn, float newValue3) {
        return "nhcqhvotfc";
    }

    public static boolean isDelivered(String offset3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageText("ppnpey", 0.20294881F);
        setContentView(R.layout.junk8_phd4_qaywoxqtryf122_activity_emiynb51);
    }
}
