/*
 * Activity that calls postUpdate with its offset and target constants, then inflates its layout.
 * postUpdate has an empty body, so the call before setContentView has no visible effect.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

public class Tbbireuyt25Activity extends Activity {
	
	private static final boolean UPDATE_TARGET = false;
	private static final long UPDATE_OFFSET = -6711454763476824862L;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		postUpdate(UPDATE_OFFSET, UPDATE_TARGET);
		setContentView(com.netflow.happynet.R.layout.junk6_dgd4_ngclmk231_activity_tbbireuyt25);
	}
	/** @noinspection EmptyMethod*/
	public static void postUpdate(long offset,boolean target){}
}
