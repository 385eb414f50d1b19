/*
 * Calls computeNotificationScore before inflating a fixed layout; that helper returns a constant
 * double, while markNotificationsRead and showNotificationHint have empty bodies and change
 * nothing.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Elstilii14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNotificationScore(-8366638997119254637L, 1133597202, "odx", 2079318360670844631L);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_elstilii14);
    }

    /**
     * Marks nothing, since the class has no field for it to update.
     */
    public static void markNotificationsRead(long base, boolean strict) {
    }

    public static double computeNotificationScore(long suffix, int seed, String label, long factor) {
        return 0.813667695387671;
    }

    public static void showNotificationHint(float base, String label) {
    }
}
