/*
 * Screen that calls deriveKey, discards the long it returns and then inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class KeyActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                deriveKey(0.9839334f,"tobkd",-1934265287,-1132192944);
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_naawv19);
        }

	/**
	 * Returns one fixed long for any weight, budget, rate and count, so differing inputs never
	 * yield differing keys.
	 */
	public static long deriveKey(float weight, String budget, int rate, int count) {
		long value = 3824156643298267254L;
		return value;
	}


}
