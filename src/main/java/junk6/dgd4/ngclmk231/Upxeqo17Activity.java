/*
 * Activity that feeds a true flag and its message constants to buildMessage, discards the returned
 * string, and then inflates its layout.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

public class Upxeqo17Activity extends Activity {
	
	private static final double MESSAGE_METRIC = 0.7767925646117961;
	private static final float MESSAGE_TOKEN = 0.2484405F;
	private static final int MESSAGE_OFFSET = 924967634;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		buildMessage(true, MESSAGE_METRIC, MESSAGE_OFFSET, MESSAGE_TOKEN);
		setContentView(com.netflow.happynet.R.layout.junk6_dgd4_ngclmk231_activity_upxeqo17);
	}
	/** @noinspection SameReturnValue*/
	public static String buildMessage(boolean flag,double metric,int offset,float token){ return "qknarvurdb"; }
	public static int sumOffset(long total,int token,boolean label){ return -531221136; }
	/**
	 * Returns one constant close to Long.MIN_VALUE regardless of size, offset and options.
	 */
	public static long calcTimestamp(double size,long offset,String options){ return -9192410022612335469L; }
	/**
	 * Returns false for every seed and timeout, including a null seed.
	 */
	public static boolean isAllowed(String seed,long timeout){ return false; }
}
