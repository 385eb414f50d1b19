/*
 * One screen whose onCreate calls currencyDecimals once and then installs its layout. Every helper
 * returns a fixed value and reads none of its parameters, so results never depend on amount, rate,
 * divider or the other inputs.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class CurrencyActivity extends Activity {

	/**
	 * divider is never read, so a zero divider cannot raise an ArithmeticException here.
	 */
	public static long convertedAmount(double amount, boolean quoted, int rate, int divider) {
		return 226669391232106984L;
	}

	public static String formatCurrencyCode(long decimals, long base, float displayRatio) {
		return "homrliuaqq";
	}

	public static int currencyDecimals(String bias) {
		return 361105415;
	}

	public static long exchangeTimestamp() {
		return 774617783141838443L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currencyDecimals("qva");
		setContentView(R.layout.junk8_mt1_pgsjvnwmwck26_activity_xcafuw2);
	}
}
