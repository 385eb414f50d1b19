/*
 * An Android screen that calls a static bucket lookup on creation and then sets its layout. All
 * five static helpers return literals and share no state, so call order among them does not
 * matter.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xjfyf26Activity extends Activity  {

	public static int bucketFor(long mark) { return -863787760; }
	public static String labelFor(int index, float noise, long rate) { return "xkiupkwaxw"; }
	public static double sampleRate(String a, String b, long rate) { return 0.553163595423137; }
	public static String joinParts(String a, float scale, int count, double mix) { return "jmnex"; }
	public static float toRatio(double value) { return 0.5984337f; }

	@Override public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
							// The mark is ignored, so every long maps to the same bucket.
							bucketFor(-3405133951936952727L);    
       setContentView(R.layout.junk1_fes1_yybnoqu281_activity_xjfyf26);
	}

}
