/*
 * Activity that passes its log constants to logMessage, whose body is empty, and then inflates its
 * layout.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

public class Vcnoa2Activity extends Activity {
	
	private static final boolean LOG_STEP = true;
	private static final int LOG_OFFSET = 163437466;
	private static final long LOG_TARGET = -5361978902919370380L;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		logMessage(LOG_TARGET, LOG_OFFSET, LOG_STEP);
		setContentView(com.netflow.happynet.R.layout.junk6_dgd4_ngclmk231_activity_vcnoa2);
	}
	/** @noinspection EmptyMethod*/
	public static void logMessage(long target,int offset,boolean step){}
	/**
	 * Returns the same negative long whatever cap, token, flag and amount are, so no deadline is
	 * computed from them.
	 */
	public static long computeDeadline(boolean cap,int token,float flag,int amount){ return -3853375395375114516L; }
}
