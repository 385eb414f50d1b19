/*
 * Calls hasLimit, which returns true, without using the answer, then shows one layout. logMetrics
 * does nothing with its four arguments and defaultTitle returns a fixed string.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MetricsActivity extends Activity
{	
	public static void logMetrics(long spanStart, float spanSize, long tick, float value) {

    }
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        hasLimit();
		setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_jpnskba10);
	}

    public static boolean hasLimit()
    {
        return true;
    }

    public static String defaultTitle()
    {
        return "kqeupminn";
    }
}
