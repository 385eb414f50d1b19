/*
 * An Android screen that inflates its layout and afterwards calls a summary count helper on the
 * same line. All five helpers return fixed values, three numbers and two true flags, regardless of
 * input.
 */
package junk9.kgo8.ocfkno255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yxtohatue46Activity extends Activity {
    
    public static int summaryCount(){
        return 577004516;
    }
    
    public static long summaryTotal(double itemNumber,boolean overrideLabel){
        return 6883558653312551894L;
    }
    
    public static boolean isComplete(double incomingEvent,boolean estimatedDuration){
        return true;
    }
    
    public static int summaryPages(long ip,String header,boolean scaleFactor){
        return 2074098103;
    }
    
    public static boolean hasSummary(){
        return true;
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base Activity setup runs before the layout is set.
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_kgo8_ocfkno255_activity_yxtohatue46);summaryCount();
	}
	
}
