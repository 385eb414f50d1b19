/*
 * Screen whose onCreate calls prepare, which always returns true, then inflates its layout;
 * describeState and getTicket return fixed values for any input.
 */
package junk6.sf2.hxxlwuarwiyj126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vneoobsn7Activity extends Activity{

	public static boolean prepare(){
		return true;
	}
	
	public static String describeState(float weight,double amount,boolean flag){
		return "imbqeyciip";
	}
	
	public static long getTicket(int count,String text,double amount){
		return -3337464628287738946l;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
// Android requires the superclass call before anything else in onCreate.
super.onCreate(savedInstanceState);
prepare();
setContentView(R.layout.junk6_sf2_hxxlwuarwiyj126_activity_vneoobsn7);
}

}
