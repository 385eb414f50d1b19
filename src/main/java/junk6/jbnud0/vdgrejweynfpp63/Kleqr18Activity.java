/*
 * Shows one fixed layout. Before the layout is set, onCreate calls readCounter, which, like
 * readLimit, returns a constant long for any arguments. flushBuffer does nothing at all.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kleqr18Activity extends Activity {
    public static long readCounter(String a,int b){return 2921725772134217554L;}
    public static long readLimit(int a){return 1929475377677405136L;}
    public static void flushBuffer(int a,float x){}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter("mbsaeah",1698353631);

		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_kleqr18);

	}

}
