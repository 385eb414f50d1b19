/*
 * Calls readTicks and then inflates the layout. Every static helper returns a constant without
 * reading arguments or fields: readTicks gives a negative long, isFull gives true, and scaleBoth
 * gives a double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ReadTicksActivity extends Activity {
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long ticks = readTicks();
        setContentView(R.layout.junk2_fi0_edaimyuxcammj51_activity_xavbnoms17);
    }
    
    public static long readTicks() {
        long ticks = -5264303436346978147l;
        return ticks;
    }

    public static boolean isFull(float level) {
        boolean full = true;
        return full;
    }

    public static double scaleBoth(float a, float b) {
        double scale = 0.4306359314690328;
        return scale;
    }

    /**
     * Returns a negative span, -6597024309915903345, for every flag, count and limit.
     */
    public static long spanFor(boolean flag, int count, int limit) {
        long span = -6597024309915903345l;
        return span;
    }

}
