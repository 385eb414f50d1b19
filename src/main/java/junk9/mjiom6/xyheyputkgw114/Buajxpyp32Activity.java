/*
 * An Android screen that checks a public flag, true for any input, during creation and then shows
 * its layout. albumCount returns a fixed integer.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Buajxpyp32Activity extends Activity {
    
    public static boolean isPublic(double fullName){
        return true;
    }
    
    public static int albumCount(){
        return -402779091;
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	isPublic(0.06997966462188243D);
setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_buajxpyp32);
	}
	
}
