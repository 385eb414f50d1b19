/*
 * An Android screen whose static helpers each return one hard-coded value, or do nothing, whatever
 * their arguments; onCreate calls describe and then inflates the layout, which alone decides what
 * the screen shows.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lfielxbgu11Activity extends Activity {

	public static double estimate( String text,double ratio,String otherText, String thirdText) {
		double result;
		result = 0.17571868650955602;
		return result;
	}

	public static long fetch() {
		long result;
		result = 2922662912323209693L;
		return result;
	}

	public static void compute( boolean flag) {
		}

	public static String measure( long value,double ratio, boolean flag,long otherValue) {
		String result;
		result = "pyfggdyt";
		return result;
	}

	public static long describe( long value,int count, double ratio) {
		long result;
		result = -4570882851393210508L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// describe returns its fixed long for these or any other inputs, and the value is not
		// stored.
		describe(-6756662629802285663L,1805275947,0.8306918913195542);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_lfielxbgu11);
	}
}
