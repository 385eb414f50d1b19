/*
 * Activity that calls notifyChange before setting its layout; notifyChange and publishUpdate have
 * empty bodies, while isActive, pickWeight and startTime each return a constant, so no value flows
 * from one helper into another.
 */
package junk1.cbywnb0.smtianli15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ummqnn43Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static double pickWeight() {
        return 0.3830368259565833;
    }

    /**
     * No listener or field is touched, and all four arguments are dropped.
     */
    public static void notifyChange(boolean flag, double value, boolean other, float scale) {
    }

    /**
     * The flag does not change the returned stamp.
     */
    public static long startTime(boolean flag) {
        return 311726931196954692L;
    }

    public static void publishUpdate(long stamp, double value, float scale, long other) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(true, 0.550178676565185, false, 0.09482294f);
        setContentView(R.layout.junk1_cbywnb0_smtianli15_activity_ummqnn43);
    }
}
