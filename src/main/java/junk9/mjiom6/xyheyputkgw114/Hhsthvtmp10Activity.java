/*
 * An Android screen that calls addMenuItem, whose body is empty, during creation and then inflates
 * its layout. menuCode returns a fixed long regardless of its line, flag or email.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hhsthvtmp10Activity extends Activity {
    
    public static void addMenuItem(String authTag,String inputBuffer,float gridSize,int position){}
    
    public static long menuCode(int line,boolean interestingFlag,String email){
        return 6304803520508916707L;
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	addMenuItem("ubtswfrqo","nggmjcj",0.8577332F,1030771157);
setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_hhsthvtmp10);
	}
	
}
