/*
 * An Android screen whose static helpers either have empty bodies or return true whatever their
 * input; onCreate calls compute and then inflates the layout.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mbobqprkl48Activity extends Activity {

	public static void fetch( int count, long value,long otherValue, long thirdValue) {
	}

	/**
	 * Returns true for any text, flag and ratio, a null text included, because no parameter is
	 * read.
	 */
	public static boolean compute( final String text,boolean flag, double ratio) {
		boolean result;
		result = true;
		return result;
	}

	public static void measure( boolean flag, long value,double ratio, float scale) {
		}

	public static boolean describe( boolean flag) {
		boolean result;
		result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("jnbyqo",false,0.9220034021289745);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_mbobqprkl48);
	}
}
