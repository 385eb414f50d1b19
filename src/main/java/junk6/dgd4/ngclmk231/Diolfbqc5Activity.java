/*
 * An Android screen whose single helper ignores all four arguments and returns one fixed string;
 * onCreate calls it once, then inflates the layout.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Diolfbqc5Activity extends Activity {

	public static String compute( long value,String text, double ratio, int count) {
		String result;
		result = "wukoplm";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(5974664692545375016L,"oeauevfrtu",0.9191598937494175,-1762857250);
        setContentView(R.layout.junk6_dgd4_ngclmk231_activity_diolfbqc5);
	}
}
