/*
 * An Android screen that fetches a fixed share label on creation before inflating its layout.
 * canShare and isShareable both return true whatever path, quantity or flags they receive.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jqqhyy4Activity extends Activity {
    
    public static boolean canShare(String pathName){
        return true;
    }
    
    public static boolean isShareable(double inQuantity,boolean code,float phoneNumber){
        return true;
    }
    
    public static String shareLabel(){
        return "rytwowndp";
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	shareLabel();
setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_jqqhyy4);
	}
	
}
