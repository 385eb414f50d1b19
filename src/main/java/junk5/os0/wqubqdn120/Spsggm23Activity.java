/*
 * Calls isActive, which returns false for any ratio, then sets its layout. resetTimer and
 * applyDelay have empty bodies, and readCapacity returns a constant.
 */
package junk5.os0.wqubqdn120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Spsggm23Activity extends Activity {
    public static int readCapacity() {
        return 1858435804;
    }

    public static void resetTimer() {
    }

    /**
     * Any index, negative included, has no effect.
     */
    public static void applyDelay(int index) {
    }

    public static boolean isActive(float ratio) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.32629335f);
        setContentView(R.layout.junk5_os0_wqubqdn120_activity_spsggm23);
    }
}
