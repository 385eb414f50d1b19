/*
 * On creation passes a start timestamp, a negative duration, a label and flags to recordSession,
 * whose body is empty, then shows one layout. toFloatScore returns 0.21970284f for any long.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SessionActivity extends Activity
{	
	public static float toFloatScore(long value) {
        return 0.21970284f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        recordSession(2412892345508169526L, -8725189208229771087L, "xeepuquf", -1541169405);
		setContentView(R.layout.junk7_jvqx4_earkrkssgb69_activity_ecinyk19);
	}
    public static void recordSession(long startTs, long duration, String label, int flags) {

    }
}
