/*
 * Inflates one layout as the screen content and then calls logEvent, whose body is empty, so
 * nothing is recorded. scaleValue returns 0.23577398f for any factor and value.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EventActivity extends Activity
{	
	public static void logEvent(String name, double value) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_iuvwq5_dioqicyre315_activity_bpnug8);

        logEvent("qru", 0.7323621337673893);
	}

    public static float scaleValue(float factor, double value) {
        return 0.23577398f;
    }
}
