/*
 * Screen that calls isActive, ignores the boolean and then inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StatusActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                isActive();
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_qlqexr7);
        }

	/**
	 * Returns one fixed float for any limit, sign, budget and count.
	 */
	public static float measureDrop(long limit, int sign, int budget, int count) {
		float value = 0.6417252f;
		return value;
	}

	/**
	 * Returns true on every call; nothing is checked.
	 */
	public static boolean isActive() {
		boolean value = true;
		return value;
	}


}
