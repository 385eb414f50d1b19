/*
 * Shows its layout on creation, then calls a helper that returns fixed text whatever numbers it
 * gets, and drops that text.
 */
package junk3.lx5.fjwuxafnpep268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rmnkjqoyw32Activity extends Activity {
	public static String fixedString(int number,int otherNumber,long bigNumber){ return "llo"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lx5_fjwuxafnpep268_activity_rmnkjqoyw32);
		fixedString(987624592,1743015997,4611053241189417032L);
	}
}
