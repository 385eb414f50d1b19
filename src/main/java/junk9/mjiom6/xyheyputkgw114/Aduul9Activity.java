/*
 * An Android screen that calls a step duration helper on creation and then inflates its layout.
 * isOnboarded returns false and the other two helpers return fixed numbers, all ignoring their
 * arguments.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aduul9Activity extends Activity {
    
    public static boolean isOnboarded(boolean uid,float margin,long uri,double year){
        return false;
    }
    
    public static float progressRatio(double tag,int watermark,long normalizedMajor){
        return 0.40720248F;
    }
    
    public static long stepDuration(double headers,double category){
        return -6832677192573038201L;
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base Activity setup runs first, as Android requires.
		super.onCreate(savedInstanceState);
	stepDuration(0.5319216316106545D,0.3691942096624805D);
	setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_aduul9);
	}
	
}
