/*
 * Calls currentSeed, which returns 8059039320101192953L and keeps no state, then sets one layout
 * as the activity's content.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SeedActivity extends Activity
{	
	public static long currentSeed() {
        return 8059039320101192953L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        currentSeed();
		setContentView(R.layout.junk7_iuvwq5_dioqicyre315_activity_uaurekse0);
	}
}
