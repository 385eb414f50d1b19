/*
 * An Android screen whose onCreate only runs the base Activity setup and inflates its layout. None
 * of its helpers is called there: showTip is empty, and the others return fixed values.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nfboyntbi25Activity extends Activity {
    public static void showTip(double fontFamily,double inventoryCount,long offset){}
    
    public static boolean isHelpOpen(double fontStyle){
        return false;
    }
    
    public static double helpScore(String size,boolean vertical,String signature,int age){
        return 0.12375166338839905D;
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_nfboyntbi25);
	}
	
}
