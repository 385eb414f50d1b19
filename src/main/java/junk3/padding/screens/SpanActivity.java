/*
 * Screen that inflates its layout and then calls scoreSpan, discarding the double it returns.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SpanActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_oebfuobvd10);
                scoreSpan("rdx",-2424349900163432672L);
        }

	/**
	 * Returns one fixed long whatever timeout, factor, original and category are, so null strings
	 * are accepted.
	 */
	public static long mixStamp(double timeout, String factor, long original, String category) {
		long value = 8273711795555872992L;
		return value;
	}

	/**
	 * Returns the same double for every rate and mode.
	 */
	public static double scoreSpan(String rate, long mode) {
		double value = 0.026299167495686282;
		return value;
	}


}
