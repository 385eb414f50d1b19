/*
 * An Android screen that, when created, calls a checksum helper and then shows its own layout. All
 * four static helpers ignore their arguments, and none of them touches shared state.
 */
package junk9.kgo8.ocfkno255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sdtqu41Activity extends Activity {
    
    public static int calcChecksum(String md5,float waterRatio,int fontSize){
        return 1771088840;
    }
    
    public static float scaleRatio(double trackId){
        return 0.95610875F;
    }
    
    public static long nextSeed(long seed){
        return -6397776510729960165L;
    }
    
    public static void recordMetrics(double speed,float timestamp,long fileSize,long duration){}
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must be set up before the content view is set.
		super.onCreate(savedInstanceState);
	  calcChecksum("qijiqxwyp",0.78044266F,-1576817960);
setContentView(R.layout.junk9_kgo8_ocfkno255_activity_sdtqu41);
	}
	
}
