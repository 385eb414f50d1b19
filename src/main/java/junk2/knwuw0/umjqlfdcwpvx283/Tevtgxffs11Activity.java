/*
 * Displays one layout. onCreate first calls weightOf, which returns the same float for any input,
 * then sets the content view, so the call never changes the screen.
 */
package junk2.knwuw0.umjqlfdcwpvx283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tevtgxffs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(0.013778508F, 6691848367875817154L, false);
		setContentView(R.layout.junk2_knwuw0_umjqlfdcwpvx283_activity_tevtgxffs11);
	}
	
	
	
	public static float weightOf(float f, long l, boolean b) {
		return 0.5798185F;
	}
	
}
