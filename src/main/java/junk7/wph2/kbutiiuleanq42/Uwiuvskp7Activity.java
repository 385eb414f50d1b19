/*
 * Inflates its layout in onCreate and then calls checkKey; the four helpers return constants
 * computed without reading their parameters.
 */
package junk7.wph2.kbutiiuleanq42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uwiuvskp7Activity extends Activity {

	
	/**
	 * !true gives false, and negating that gives true, so the result is true for any code and
	 * label.
	 */
	public static boolean checkKey(long code, String label) {
		boolean matches = false;
		matches = !true;
		matches = !matches;
		return matches;
	}
	
	/**
	 * Always false, as false OR false is false.
	 */
	public static boolean isMatch(float limit, String label, long value, int size) {
		boolean matches = false;
		matches = false;
		matches |= false;
		return matches;
	}
	
	public static int getTotal() {
		int total = 0;
		total = 1749839154;
		return total;
	}
	
	public static String getSource(long value) {
		String source = "";
		source = "xofvpymnp";
		return source;
	}
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk7_wph2_kbutiiuleanq42_activity_uwiuvskp7);
	    checkKey(7206958854166802324L,"qkxvttqtc");
	  }
	 
}
