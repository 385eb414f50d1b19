/*
 * Activity that only inflates its layout on creation. Its static helpers either return fixed
 * values or do nothing.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

public class Tmatvvc26Activity extends Activity {
	
	private static final long TIMEOUT_MILLIS = -6374550710521678936L;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(com.netflow.happynet.R.layout.junk6_dgd4_ngclmk231_activity_tmatvvc26);
	}
	public static void logWarning(String message){}
	public static boolean isExpired(float boost){ return false; }
	/**
	 * Returns TIMEOUT_MILLIS as stored, which is negative.
	 */
	public static long timeoutMillis(){ return TIMEOUT_MILLIS; }
}
