/*
 * Sets its layout in onCreate after calling resetValue, whose body is empty; the other four
 * helpers return constants that do not depend on their parameters.
 */
package junk7.wph2.kbutiiuleanq42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Slhspsp18Activity extends Activity {

	
	public static double computeAngle(int first, double score) {
		double angle = 0;
		angle = 0.4993537972295693;
		return angle;
	}
	
	/**
	 * Does nothing with level or factor, so calling it has no effect.
	 */
	public static void resetValue(int level, double factor) {
		
	}
	
	public static float getRadius() {
		float radius = 0.0f;
		radius = 0.28937995f;
		return radius;
	}
	
	public static float getSpeed(long token, float amount) {
		float speed = 0.0f;
		speed = 0.89291924f;
		return speed;
	}
	
	/**
	 * Returns one fixed long for any level or label.
	 */
	public static long getToken(float level, String label) {
		long token = 0;
		token = -5252296323956287455L;
		return token;
	}
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    resetValue(-87323648,0.0016910376912285807);
	    setContentView(R.layout.junk7_wph2_kbutiiuleanq42_activity_slhspsp18);
	  }
	 
}
