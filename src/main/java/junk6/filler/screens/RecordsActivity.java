/*
 * A screen that inflates its layout and then calls countRecords.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RecordsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_kijqvow24);
		countRecords(4678787684246580039L,"byutuxvi",-7682713001509524956L);
	}

	/**
	 * Returns the fixed negative value -1319879309 whatever url, xxx and str hold.
	 */
	public static int countRecords(long url, String xxx, long str){

		return -1319879309;
	}



}
