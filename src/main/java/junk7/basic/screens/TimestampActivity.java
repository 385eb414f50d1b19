/*
 * Calls toTimestamp, which returns -5346222516632584388L regardless of value and unit, discards
 * that value, and then inflates this activity's single layout.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TimestampActivity extends Activity
{
	public static long toTimestamp(float value, String unit) {
		return -5346222516632584388L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        toTimestamp(0.80699575f, "qdadlx");
		setContentView(R.layout.junk7_iuvwq5_dioqicyre315_activity_snupso6);
	}
}
