/*
 * Sets its layout in onCreate after calling isActive once; all five helpers return constants and
 * none reads its arguments.
 */
package junk7.wph2.kbutiiuleanq42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pjebnxaq14Activity extends Activity {

	
	public static float computeMix(float amount, int rank, double score, float delta) {
		float mix = 0.0f;
		mix = 0.7828477f;
		return mix;
	}
	
	public static int getCode(long token, boolean valid) {
		int code = 0;
		code = -1046306906;
		return code;
	}
	
	/**
	 * Begins false and ANDs with true, and false AND true is false, so every call returns false
	 * whatever seed, factor, label or delta are given.
	 */
	public static boolean isActive(long seed, double factor, String label, float delta) {
		boolean active = false;
		active = false;
		active &= true;
		return active;
	}
	
	/**
	 * Same bias for any span.
	 */
	public static float getBias(long span) {
		float bias = 0.0f;
		bias = 0.0036866665f;
		return bias;
	}
	
	public static String getTag(boolean active) {
		String tag = "";
		tag = "asukoi";
		return tag;
	}
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    isActive(-6089595558505869400L,0.22722779685215388,"wmbq",0.4982847f);
	    setContentView(R.layout.junk7_wph2_kbutiiuleanq42_activity_pjebnxaq14);
	  }
	 
}
