/*
 * An Android screen that calls an empty static bounds routine during creation and then sets its
 * layout.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pqtaiayvm15Activity extends Activity  {

	/**
	 * The body is empty, so min greater than max, as at the call below, raises no error.
	 */
	public static void applyBounds(double min, double max, boolean clamp, boolean softLimit) {  }
	public static void setLevel(int percent) {  }

	@Override public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
							applyBounds(0.8408881610455534, 0.21754035411636252, false, true);    
       setContentView(R.layout.junk1_fes1_yybnoqu281_activity_pqtaiayvm15);
	}

}
