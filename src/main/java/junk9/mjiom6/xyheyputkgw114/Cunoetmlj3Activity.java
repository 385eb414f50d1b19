/*
 * An Android screen that calls markDay, an empty method, on creation and then shows its layout.
 * The event helpers return fixed numbers without reading the sender, receiver or email arguments.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cunoetmlj3Activity extends Activity {
    
    public static double eventOffset(double senderName,String receiverId){
        return 0.4226407241658775D;
    }
    
    public static float eventWeight(String email){
        return 0.920121F;
    }
    
    public static void markDay(int ip,float frameRate){}
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	markDay(-1905966194,0.1614886F);
setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_cunoetmlj3);
	}
	
}
