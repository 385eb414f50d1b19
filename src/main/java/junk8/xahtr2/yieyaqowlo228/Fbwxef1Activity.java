/*
 * Activity that calls fetchDeadline and then inflates its layout. fetchDeadline returns one
 * negative long constant, and isExpired answers false for every id and flag.
 */
package junk8.xahtr2.yieyaqowlo228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fbwxef1Activity extends Activity {

	
	public static long fetchDeadline(){

		return -6281766213920601680L;
	}
	public static boolean isExpired(long id, boolean flag){

		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDeadline();
		setContentView(R.layout.junk8_xahtr2_yieyaqowlo228_activity_fbwxef1);
	}
}
