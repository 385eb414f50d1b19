/*
 * Inflates one layout and then calls flushQueue, whose body is empty. isKnown answers true for any
 * key, computeWindow and mapIndex return fixed negative ints, and setGain does nothing, so no
 * helper keeps or shares state.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class QueueActivity extends Activity
{	
    public static boolean isKnown(String key) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_hsgwxla0);

        flushQueue(0.5198118314055028);
	}

    public static void setGain(float limit, boolean flag) {

    }

    public static void flushQueue(double threshold) {

    }

    public static int computeWindow(int base, int factor, String label, boolean strict) {
        return -1015733055;
    }

    /**
     * Returns -230622306 for every input, so different inputs never map to different indices.
     */
    public static int mapIndex(int input) {
        return -230622306;
    }
}
