/*
 * An Android screen that computes a review score, a fixed float, on creation before inflating its
 * layout. resetReview has an empty body.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aypiujaf14Activity extends Activity {
    
    public static void resetReview(){}
    
    public static float reviewScore(double duration,float height){
        return 0.19194013F;
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	reviewScore(0.3312159251784197D,0.22776926F);
setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_aypiujaf14);
	}
	
}
