/*
 * Calls lastTick, which returns -2344964432545875587L, ignores that value, and shows one layout.
 * labelFor returns a fixed string for every code and label.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TickActivity extends Activity
{	
	public static String labelFor(long code, String label) {
        return "xplsykqwpw";
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		lastTick();
		setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_jowtmi41);
	}

	public static long lastTick() {
		return -2344964432545875587L;
	}
}
