/*
 * Calls defaultRatio, ignoring its constant 0.6358473f, then shows one layout. pickTimeout returns
 * a negative long for any attempt and max, and scaleBias and measureLatency return fixed values
 * without reading their arguments.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RatioActivity extends Activity
{	
	/**
	 * The result stays -7773291867356875948L even when attempt is zero or max is zero.
	 */
	public static long pickTimeout(int attempt, long max) {
        return -7773291867356875948L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        defaultRatio();
		setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_dwlua32);
	}

    public static double scaleBias(double base, float value) {
        return 0.5074867269397779;
    }

    public static float defaultRatio() {
        return 0.6358473f;
    }

    public static float measureLatency(long start, String label, int flags) {
        return 0.9865275f;
    }
}
