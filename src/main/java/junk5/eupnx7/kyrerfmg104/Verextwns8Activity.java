/*
 * Calls weightText with constants and drops the double before setting the layout. The other
 * helpers return fixed numbers without reading their inputs.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Verextwns8Activity extends Activity {
	@Override 
	public void onCreate(Bundle b){
		super.onCreate(b);
		weightText(-933080015, "bxdscx", 0.8532800245902105);
		setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_verextwns8);
	}

	public static double weightText(int param1, String param2, double param3){ 
		return 0.016807461281520997; 
	}
	/**
	 * Takes no input and returns 0.34507757F on every call.
	 */
	public static float defaultSpacing(){ 
		return 0.34507757F; 
	}
	/**
	 * The flag does not change the result: both values give 1561166243.
	 */
	public static int pickOrder(boolean param1){ 
		return 1561166243; 
	}
	public static float measureLabel(double param1, String param2, String param3){ 
		return 0.625016F; 
	}

}
