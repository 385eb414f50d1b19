/*
 * Calls storeRecord, whose body is empty so nothing is kept, and then inflates a fixed layout.
 * readSeed returns the same long on every call.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pyuahvg24Activity extends Activity {
    public static long readSeed(){return 4313377710891510098L;}
    public static void storeRecord(long l,float a,String b,long c){}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        storeRecord(-1769962417866814626L,0.54195124f,"roy",3465983684160247690L);

		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_pyuahvg24);
	}

}
