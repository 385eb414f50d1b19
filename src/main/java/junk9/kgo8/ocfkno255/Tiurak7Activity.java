/*
 * An Android screen that only initializes the base Activity and shows its layout. Its three static
 * helpers return fixed values, ignore every argument, and are not called from onCreate.
 */
package junk9.kgo8.ocfkno255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tiurak7Activity extends Activity {
    
    public static double readRate(float duration){
        return 0.9837083611609563D;
    }
    
    public static String formatStatus(float duration,int quality,int levelCode,double thresholdDb){
        return "tsrimg";
    }
    
    public static long resolveTimeout(String requestId,boolean useCache,long seed,int budget){
        return 4623039907349720702L;
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_kgo8_ocfkno255_activity_tiurak7);
	}
	
}
