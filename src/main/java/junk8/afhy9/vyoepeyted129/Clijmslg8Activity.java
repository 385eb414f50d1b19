/*
 * Activity that calls the empty static prepare before inflating its layout.
 */
package junk8.afhy9.vyoepeyted129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Clijmslg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepare();
		
		setContentView(R.layout.junk8_afhy9_vyoepeyted129_activity_clijmslg8);
	}

	public static void prepare() {
	}

	/**
	 * Returns one fixed long on every call and takes no input.
	 */
	public static long getSeed() {
				return -8872330101256624514L;
			}

}
