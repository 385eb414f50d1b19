/*
 * Creates the activity by calling a static helper with constant arguments, dropping its result,
 * then loading one layout.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kwngommqw13Activity extends Activity {
	@Override 
	public void onCreate(Bundle b){
		super.onCreate(b);
		computeSlideIndex(0.92261875F, -2332952362311298744L, 873702361);
		setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_kwngommqw13);
	}

	/**
	 * Ignores all three arguments; the result is always 1994333358.
	 */
	public static int computeSlideIndex(float param1, long param2, int param3){ 
		return 1994333358; 
	}

}
