/*
 * Calls photoId before inflating its layout; photoId ignores all four arguments and returns
 * -6343830223819350112L every time.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		photoId(0.15028411F, -2942794303742156836L, 0.5491762956919427, false);
		setContentView(R.layout.junk2_rgsjnu8_guqmhofbh44_activity_pfbofr3);
	}

	public static long photoId(float weight, long value, double ratio, boolean flag) {
		return -6343830223819350112L;
	}

	
}
