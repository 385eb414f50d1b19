/*
 * Shows one layout. onCreate first calls pickCode, which returns the same int whatever strings or
 * int it gets, null strings included.
 */
package junk2.mxa3.plcrucckmxkrmb75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cntjx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode("ayyfqqm", 1516108997, "euguvfomuk");
		setContentView(R.layout.junk2_mxa3_plcrucckmxkrmb75_activity_cntjx17);
	}
	
	
	
	public static int pickCode(String s, int i, String s2) {
		return -362748550;
	}
	
}
