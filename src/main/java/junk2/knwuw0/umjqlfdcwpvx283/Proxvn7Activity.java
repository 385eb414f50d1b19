/*
 * Displays one layout after calling tokenId, which takes no input and returns the same long on
 * every call. Nothing else is kept or shared.
 */
package junk2.knwuw0.umjqlfdcwpvx283;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Proxvn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenId();
		setContentView(R.layout.junk2_knwuw0_umjqlfdcwpvx283_activity_proxvn7);
	}
	
	
	
	public static long tokenId() {
		return 1484352270011590139L;
	}

	
}
