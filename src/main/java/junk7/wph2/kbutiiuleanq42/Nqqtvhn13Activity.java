/*
 * Inflates its layout in onCreate after calling buildName; the helpers return constants or, in
 * clearBuffer, do nothing.
 */
package junk7.wph2.kbutiiuleanq42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nqqtvhn13Activity extends Activity {

	
	public static int getSlot(boolean valid) {
		int slot = 0;
		slot = 815657282;
		return slot;
	}
	
	/**
	 * Adds two negatives: -95955733 + -1052352359 = -1148308092, still above Integer.MIN_VALUE, so
	 * it does not wrap; the arguments are not read.
	 */
	public static int getOffsetCode(float amount, String tag, long limit) {
		int offsetCode = 0;
		offsetCode = -95955733;
		offsetCode += -1052352359;
		return offsetCode;
	}
	
	public static void clearBuffer() {
		
	}
	
	public static String buildName(long code, double mix) {
		String name = "";
		name = "lfypk";
		return name;
	}
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    buildName(4972475155285428564L,0.5104873779966432);
	    setContentView(R.layout.junk7_wph2_kbutiiuleanq42_activity_nqqtvhn13);
	  }
	 
}
