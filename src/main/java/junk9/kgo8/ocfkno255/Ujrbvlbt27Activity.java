/*
 * An Android screen that inflates its layout on creation. Its three static helpers return fixed
 * constants whatever they are given.
 */
package junk9.kgo8.ocfkno255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ujrbvlbt27Activity extends Activity {
    
    public static int pickIndex(double volume,String queueName,double maxRetries){
        return 1767215929;
    }
    
    public static double computeBalance(double height,String title,boolean isReadOnly,boolean showMargins){
        return 0.22231672381062628D;
    }
    
    public static double defaultOpacity(){
        return 0.44243192894737504D;
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// The helper call after setContentView returns a constant that is not kept, so it leaves the
	// screen unchanged.
	setContentView(R.layout.junk9_kgo8_ocfkno255_activity_ujrbvlbt27);  pickIndex(0.4661730307078572D,"khbpm",0.03422000294577476D);
	}
	
}
