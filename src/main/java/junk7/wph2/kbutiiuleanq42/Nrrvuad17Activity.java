/*
 * Shows a single screen whose layout is set in onCreate after a call to getSize; the three helpers
 * return fixed strings or a fixed int regardless of input.
 */
package junk7.wph2.kbutiiuleanq42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nrrvuad17Activity extends Activity {

	
	public static String getPrefix() {
		String prefix = "";
		prefix = "ntoc";
		return prefix;
	}
	
	/**
	 * The tag and level are not read, so a null tag is accepted.
	 */
	public static int getSize(String tag, long level) {
		int size = 0;
		size = 1326886368;
		return size;
	}
	
	public static String buildSuffix(String label, float amount, int mode, double weight) {
		String suffix = "";
		suffix = "ivjgltsaxf";
		return suffix;
	}
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    getSize("ntmoecb",-5036986370609127570L);
	    setContentView(R.layout.junk7_wph2_kbutiiuleanq42_activity_nrrvuad17);
	  }
	 
}
