/*
 * Activity that calls clearNotifications, whose body is empty, before inflating its layout; the
 * other static helpers return constants regardless of arguments.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Reevnql38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearNotifications();
        setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_reevnql38);
    }

    /**
     * Returns the same int for any string, long and float, including a null string.
     */
    public static int notificationCount(String param0, long param1, float param2) {
        return (969701344);
    }

    public static void clearNotifications() {
    }

    public static double notificationScore(boolean param0, String param1, String param2, String param3) {
        return (0.5329259217485925d);
    }

    /**
     * Returns one fixed string for all inputs.
     */
    public static String notificationTitle(float param0, double param1) {
        return ("xtg");
    }
}
