/*
 * Inflates its layout in onCreate and then calls updateTotals, whose body is empty; the other
 * helpers either do nothing or return constants.
 */
package junk7.wph2.kbutiiuleanq42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iswko3Activity extends Activity {

	
	public static void resetState() {
		
	}
	
	public static int getIndex() {
		int index = 0;
		index = 1701540820;
		return index;
	}
	
	public static void updateTotals(double weight, long code) {
		
	}
	
	public static float readDelta(boolean flipped, int rank) {
		float delta = 0.0f;
		delta = 0.7538619f;
		return delta;
	}
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk7_wph2_kbutiiuleanq42_activity_iswko3);
	    // Runs after setContentView; with an empty body it changes nothing.
	    updateTotals(0.7780821796183458,-5764513314534367776L);
	  }
	 
}
