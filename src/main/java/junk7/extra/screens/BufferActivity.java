/*
 * Calls resetBuffer, whose body is empty, then shows one layout. isWithinRange returns true even
 * when min exceeds max, and clampWidth and sampleRatio return fixed doubles regardless of their
 * arguments.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BufferActivity extends Activity
{	
	public static void resetBuffer() {

    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetBuffer();
		setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_cprekpm31);
	}

	/**
	 * No comparison is made, so input, min, max and label never change the true result.
	 */
	public static boolean isWithinRange(double input, int min, int max, String label) {
		return true;
	}

    public static double clampWidth(double limit) {
        return 0.10930336509435579;
    }

    public static double sampleRatio(float factor, String label) {
        return 0.5596812011243476;
    }
}
