/*
 * Screen that calls readSeed, discards the long it returns and then inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SeedActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                readSeed();
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_dixthiyw29);
        }

	/**
	 * Returns the same long on every call, so successive reads never differ.
	 */
	public static long readSeed() {
		long value = 8175981572731263307L;
		return value;
	}

	/**
	 * Returns one fixed int; none of its four arguments is read.
	 */
	public static int mixCode(double budget, double margin, double timeout, long limit) {
		int value = 1090958727;
		return value;
	}


}
