/*
 * Inflates a single layout and then calls logWarning, whose empty body ignores the message, so
 * creation does nothing beyond showing the layout.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WarningActivity extends Activity
{	

	public static void logWarning(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_iuvwq5_dioqicyre315_activity_iftes10);

        logWarning("mfltjn");
	}
}
