/*
 * Shows its layout on creation and afterwards calls a helper that returns a fixed int, whatever
 * long is passed in.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ojxdlhxve22Activity extends Activity {
	public static int fixedInt(long bigNumber){ return 780308427; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_ojxdlhxve22);
		fixedInt(1532300399914313448L);
	}
}
