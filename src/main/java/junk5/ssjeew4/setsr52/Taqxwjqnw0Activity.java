/*
 * Screen that calls flushQueue before setting its layout; flushQueue has an empty body and returns
 * at once for any deadline, and the other three helpers each return a fixed value.
 */
package junk5.ssjeew4.setsr52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Taqxwjqnw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(7166214709739701294L);
        setContentView(R.layout.junk5_ssjeew4_setsr52_activity_taqxwjqnw0);
    }

    
    public static void flushQueue(long deadline) {
        
    }

    /**
     * Denies every action, even when admin is true.
     */
    public static boolean isAllowed(long userId, boolean admin, String action, double quota) {
        return false;
    }

    public static double weighValue(boolean normalize, boolean clamp, String unit, double value) {
        return 0.32664001668669573;
    }

    public static int pickVersion(long current, boolean stable, long latest) {
        return -686758680;
    }
}
