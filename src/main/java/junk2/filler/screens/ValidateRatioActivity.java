/*
 * Validates a ratio with isValid and then inflates the layout. isValid returns true and isActive
 * returns false for every argument, so any ratio, negative or NaN included, is reported valid.
 * tickCount returns one negative long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ValidateRatioActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ok = isValid(0.7230684f);
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_rrpqf12);
    }
    
    public static boolean isValid(float ratio) {
        boolean ok = true;
        return ok;
    }

    public static boolean isActive(boolean flag, double ratio) {
        boolean active = false;
        return active;
    }

    public static long tickCount(double ratio, int count, long limit) {
        long ticks = -3142349906452355155l;
        return ticks;
    }

}
