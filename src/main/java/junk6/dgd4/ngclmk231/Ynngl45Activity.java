/*
 * Activity that passes its four token constants to checkToken, discards the boolean result, and
 * then inflates its layout. The remaining static helpers also return fixed values.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

public class Ynngl45Activity extends Activity {
	
	private static final int TOKEN_OFFSET = 1208759190;
	private static final float TOKEN_SEED = 0.33786166F;
	private static final String TOKEN_INPUT = "jrfabl";
	private static final long TOKEN_SAMPLE = -6976609105618188084L;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// checkToken returns false for every input, so no branch depends on this call and it does
		// not gate setContentView.
		checkToken(TOKEN_SAMPLE, TOKEN_INPUT, TOKEN_OFFSET, TOKEN_SEED);
		setContentView(com.netflow.happynet.R.layout.junk6_dgd4_ngclmk231_activity_ynngl45);
	}
	/** @noinspection SameReturnValue*/
	public static boolean checkToken(long sample,String input,int offset,float seed){ return false; }
	public static boolean isPending(long timeout,boolean value,String flag,long version){ return false; }
	public static int resolveCount(long type,float flag){ return -524325089; }
	public static float estimateRatio(float salt,int minimum,int cap){ return 0.42783093F; }
}
