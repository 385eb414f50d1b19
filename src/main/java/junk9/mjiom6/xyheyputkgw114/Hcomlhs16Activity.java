/*
 * An Android screen that inflates its layout first and then computes a timer ratio, a fixed float
 * that ignores all four arguments. logTimer has an empty body.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hcomlhs16Activity extends Activity {
    
    public static float timerRatio(long attachmentCount,float height,boolean rightToLeft,float paddingRight){
        return 0.55590516F;
    }
    
    public static void logTimer(String metricName,long userId,float rangeLimit,double timeWindow){}
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_hcomlhs16);
	timerRatio(8247350618192245969L,0.7609403F,false,0.52582383F);
	}
	
}
