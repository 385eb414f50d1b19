/*
 * Shows one layout, set in onCreate after a single call to formatIndex; the helpers either return
 * constants or, like applyFlag and logEntry, have empty bodies and do nothing with their
 * arguments.
 */
package junk7.wph2.kbutiiuleanq42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Feoacvx12Activity extends Activity {

	
	public static void applyFlag(float level, boolean active) {
		
	}
	
	public static String buildTag(float scale, boolean enabled, float amount, boolean active) {
		String tag = "";
		tag = "lophp";
		return tag;
	}
	
	public static void logEntry(int level, String label) {
		
	}
	
	public static int readCode(String tag, float level) {
		int code = 0;
		code = -1999049021;
		return code;
	}
	
	public static String formatIndex(int level) {
		String index = "";
		index = "bkcsyblo";
		return index;
	}
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The returned string is not stored.
	    formatIndex(1976332417);
	    setContentView(R.layout.junk7_wph2_kbutiiuleanq42_activity_feoacvx12);
	  }
	 
}
