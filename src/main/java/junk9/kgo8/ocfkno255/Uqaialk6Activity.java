/*
 * An Android screen that calls a cost helper during creation and then inflates its layout. The
 * five static helpers hold no state: four return constants that do not depend on their arguments,
 * and one has an empty body.
 */
package junk9.kgo8.ocfkno255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uqaialk6Activity extends Activity {
    
    public static float averageCost(double duration,int distance,int itemCount){
        return 0.5884248F;
    }
    
    public static long mixKey(String headers,double sendRate,float successRate){
        return 4481331237653345595L;
    }
    
    public static int codeLength(String authTag){
        return -1786481140;
    }
    
    public static void applyDiscount(double timeout,float tagLength){}
    
    public static long stampTime(double payload,String value,String parent){
        return -5689300042676780942L;
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// The returned float is dropped before the layout is set.
	averageCost(0.45837403263841914D,-368431770,-1527984357);
setContentView(R.layout.junk9_kgo8_ocfkno255_activity_uqaialk6);
	}
	
}
