/*
 * Calls describeValue with a constant double and ignores the string it returns before loading the
 * layout. The five static helpers each return one literal regardless of their arguments.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rufpjdc29Activity extends Activity {
	@Override 
	public void onCreate(Bundle b){
		super.onCreate(b);
		describeValue(0.9255444162862607);
		setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_rufpjdc29);
	}

	public static String buildCaption(int param1, double param2, double param3, long param4){ 
		return "dpjfkkskys"; 
	}
	/**
	 * True for any double, including NaN or negative values.
	 */
	public static boolean isValidRatio(double param1){ 
		return true; 
	}
	public static String describeValue(double param1){ 
		return "quj"; 
	}
	public static String renderSummary(long param1, int param2, double param3, int param4){ 
		return "hpeagn"; 
	}
	/**
	 * Returns -998056744 for every long.
	 */
	public static int extractCode(long param1){ 
		return -998056744; 
	}

}
