/*
 * An Android screen that looks up a tax rate on creation and then shows its layout. Of its five
 * helpers, saveOrder has no body and the other four return constants that ignore their arguments.
 */
package junk9.kgo8.ocfkno255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yqhuy47Activity extends Activity {
    
    public static void saveOrder(double size,boolean upscaled,float mode){}
    
    public static long orderNumber(boolean reverse){
        return -5426886175671542352L;
    }
    
    public static float orderTotal(boolean orientation,int target,boolean exactSize){
        return 0.5233739F;
    }
    
    public static float taxRate(boolean includeTransform){
        return 0.43924546F;
    }
    
    public static double shippingCost(float limit){
        return 0.18628688359644063D;
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// The rate is the same for true or false.
	taxRate(false);
setContentView(R.layout.junk9_kgo8_ocfkno255_activity_yqhuy47);
	}
	
}
