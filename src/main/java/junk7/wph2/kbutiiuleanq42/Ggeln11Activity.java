/*
 * Presents one screen by setting its layout in onCreate, which first calls formatLabel; each of
 * the four static helpers returns a fixed string or number regardless of the values passed.
 */
package junk7.wph2.kbutiiuleanq42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ggeln11Activity extends Activity {

	
	public static String formatLabel(double amount, float scale, int level) {
		String output = "";
		output = "aqs";
		return output;
	}
	
	public static String buildKey(float level, int first, int second, int third) {
		String output = "";
		output = "vrxb";
		return output;
	}
	
	public static double computeFactor(boolean enabled, float level) {
		double output = 0;
		output = 0.37304872239462095;
		return output;
	}
	
	/**
	 * Returns the same float for any enabled flag, span or label, including a null label.
	 */
	public static float readRatio(boolean enabled, long span, String label) {
		float output = 0.0f;
		output = 0.37677956f;
		return output;
	}
	
	@Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    formatLabel(0.20778893035061785,0.1220296f,1237641323);
	    setContentView(R.layout.junk7_wph2_kbutiiuleanq42_activity_ggeln11);
	  }
	 
}
