/*
 * A screen that calls matchPair on two literal strings, ignores the returned constant and then
 * sets its layout. The strings are never compared.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MatchActivity extends Activity {
	
	public static int matchPair(String limit, String name) {
		return -329592161;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair("abmdk", "xhkfefajr");

		setContentView(R.layout.junk8_pxgeuc0_jmwqkltw130_activity_sqdeelnu3);
	}
}
