/*
 * A screen that only sets its layout. nextToken returns the same negative long on each call and is
 * not invoked here.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TokenActivity extends Activity {
	
	public static long nextToken() {
		return -5783187319143665384L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_pxgeuc0_jmwqkltw130_activity_xuyrxswi2);
	}
}
