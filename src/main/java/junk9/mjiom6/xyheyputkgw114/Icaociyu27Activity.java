/*
 * An Android screen that computes a filter weight on creation and then shows its layout. The
 * weight, seed and gain helpers each return a constant of their own type, reading none of their
 * parameters.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Icaociyu27Activity extends Activity {
    public static double filterWeight(boolean propertyOrValue,double fps,double category,String productCategory){
        return 0.5179593247805573D;
    }
    
    public static long filterSeed(int token,String identifier,long max,boolean webvtt){
        return -6301752014981340300L;
    }
    
    public static float filterGain(float interval){
        return 0.2269721F;
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	filterWeight(false,0.38281640820711316D,0.8550916134526714D,"ovdkmpknc");
setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_icaociyu27);
	}
	
}
