/*
 * Inflates its layout in onCreate, then calls checkName; both helpers return fixed results.
 */
package junk7.wph2.kbutiiuleanq42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qbwggnm5Activity extends Activity {

	
	/**
	 * Always false, since false OR false stays false.
	 */
	public static boolean checkName(String label) {
		boolean isValid = false;
		isValid = false;
		isValid |= false;
		return isValid;
	}
	
	/**
	 * -206288972 + 192170843 yields -14118129 for any token, flag or seed.
	 */
	public static int getLimit(long token, boolean active, long seed) {
		int limit = 0;
		limit = -206288972;
		limit += 192170843;
		return limit;
	}
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk7_wph2_kbutiiuleanq42_activity_qbwggnm5);
	    checkName("mhglyavxq");
	  }
	 
}
