/*
 * A screen whose onCreate calls mixColor before setting its content view; each static helper here
 * returns a fixed constant and reads none of its parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ColorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixColor(0.38610268F,-553973155,0.81559587F,0.19126147F);
		setContentView(R.layout.junk6_xaavpr0_ilcuao274_activity_kaxdvcwdg18);
	}

	public static float getRadius(int data){

		return 0.6340469F;
	}

	/**
	 * Returns -52201441 whatever the inputs, so the call in onCreate yields the same int each
	 * time.
	 */
	public static int mixColor(float count, int ref, float value, float score){

		return -52201441;
	}

	public static long toMillis(float maxHeight){

		return 1949204941649615546L;
	}

	public static float getAlpha(){

		return 0.9273849F;
	}

	public static float computeSpeed(boolean description, long milliseconds, long expiry, int maximumRetries){

		return 0.34460044F;
	}



}
