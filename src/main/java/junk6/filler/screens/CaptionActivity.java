/*
 * A screen that calls buildCaption before inflating its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(7550801579403562269L,false,true);
		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_epnbuepn13);
	}

	/**
	 * Ignores its index and both flags and returns one fixed string for every call.
	 */
	public static String buildCaption(long index, boolean isIn, boolean intent){

		return "jpfna";
	}

}
