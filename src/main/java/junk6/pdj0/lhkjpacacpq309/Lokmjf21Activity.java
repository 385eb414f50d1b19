/*
 * onCreate calls titleText, which returns a fixed string, then inflates its layout. The other
 * helpers return constants without reading their arguments or any shared state.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lokmjf21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lokmjf21Activity.titleText();
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_lokmjf21);
	}
	/**
	 * Every combination of user, permission and flags gets false.
	 */
	public static boolean isAllowed(int userId,long timestamp,int permission,int flags){return false;}

	public static long spanNanos(float rate,java.lang.String label,long start,double scale){return -387593790924504078L;}

	public static String titleText(){return "qkhh";}
}
