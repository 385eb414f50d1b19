/*
 * Creates the screen by calling releaseHandle, whose body is empty, and then inflating one fixed
 * layout. computeSlot returns the same integer whatever its four arguments are.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Itjgyhwlp22Activity extends Activity {
    public static int computeSlot(boolean b,long x,String s,boolean c){return 579689895;}
    public static void releaseHandle(long x){}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		releaseHandle(1679902918254252886L);

		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_itjgyhwlp22);

	}

}
