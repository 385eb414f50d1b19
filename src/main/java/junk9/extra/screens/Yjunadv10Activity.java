/*
 * Shows one screen by calling loadRatio, which returns a constant double, and then inflating the
 * screen's layout.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yjunadv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not stored or applied, so removing the call would not change the inflated
        // layout.
        loadRatio();
		setContentView(R.layout.junk9_rafwv8_wdfucyc311_activity_yjunadv10);
    }

    public static double loadRatio ()
	{
		return 0.17846338736865086D;
	}

}
