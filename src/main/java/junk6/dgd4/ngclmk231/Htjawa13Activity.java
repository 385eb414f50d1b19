/*
 * An Android screen whose static helpers return fixed ints whatever they receive; onCreate calls
 * compute with literal arguments before inflating the layout.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Htjawa13Activity extends Activity {

	public static int fetch(int count,double ratio,long value) {
		int result;
		result = 1516653167;
		return result;
	}

	/**
	 * A null text is accepted as well, because no parameter is read.
	 */
	public static int compute( String text,double ratio, boolean flag,double otherRatio) {
		int result;
		result = -928365028;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("knrglqwgsn",0.10797517417330671, true,0.44044238194682195);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_htjawa13);
	}
}
