/*
 * An Android screen that runs an acceptance check, which returns false for any duration and packet
 * size, and then shows its layout.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aivlw30Activity extends Activity {
    
    public static boolean isAccepted(float duration,int packetSize){
        return false;
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	isAccepted(0.3939402F,575252290);
	setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_aivlw30);
	}
	
}
