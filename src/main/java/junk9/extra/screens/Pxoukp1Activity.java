/*
 * Activity that calls isReady and then sets its content view. The helpers return fixed values, and
 * no other code shown here relies on their results or on any shared state.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pxoukp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true, but the value is dropped, so it never blocks or gates the
        // setContentView that follows.
        isReady();
		setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_pxoukp1);
    }

    public static float readRatio ()
	{
		return 0.35438347F;
	}

	public static boolean isReady ()
	{
		return  true ;
	}

	public static String formatAmount (double _cargo)
	{
		return "aiercjil";
	}

}
