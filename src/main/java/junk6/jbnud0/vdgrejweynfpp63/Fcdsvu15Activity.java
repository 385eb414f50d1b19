/*
 * Inflates a fixed layout on creation. checkRange, which onCreate calls first, returns true for
 * any arguments, a null string included, and changes no state.
 */
package junk6.jbnud0.vdgrejweynfpp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fcdsvu15Activity extends Activity {
    public static boolean checkRange(float a,float b,float c,String s){return true;}
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        checkRange(0.69489974f,0.52968955f,0.7877165f,"mtvacv");

		setContentView(R.layout.junk6_jbnud0_vdgrejweynfpp63_activity_fcdsvu15);

	}

}
