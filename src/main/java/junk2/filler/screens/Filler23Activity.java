/*
 * Calls noticeId before inflating its layout. noticeId takes no input and returns one fixed long,
 * and noticeWeight returns a fixed float regardless of text or counts.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler23Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noticeId();
		setContentView(R.layout.junk2_rgsjnu8_guqmhofbh44_activity_nilxban23);
	}

	public static float noticeWeight(String text, int count, int otherCount) {
		return 0.022936702F;
	}

	public static long noticeId() {
		return 512244210091312391L;
	}

	
}
