/*
 * Shows one layout set in onCreate after calling getBase; the three static helpers return
 * constants and ignore their arguments.
 */
package junk7.wph2.kbutiiuleanq42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rwfnlvstk6Activity extends Activity {

	
	public static String buildHeader(long seed, String label, double factor, String tag) {
		String header = "";
		header = "myknciqn";
		return header;
	}
	
	/**
	 * Returns the same long for any elapsed value and first, including the negative values
	 * onCreate passes.
	 */
	public static long getBase(long elapsed, int first) {
		long base = 0;
		base = 4818238208425295659L;
		return base;
	}
	
	public static float getFactor(String tag, double amount) {
		float factor = 0.0f;
		factor = 0.22411263f;
		return factor;
	}
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    getBase(-7189924037863507772L,-1272441422);
	    setContentView(R.layout.junk7_wph2_kbutiiuleanq42_activity_rwfnlvstk6);
	  }
	 
}
