/*
 * Activity that calls setColor with four literals before inflating its layout and ignores the
 * double it returns. getOffset, getThresholdId and formatPath are not called here, and each
 * returns a constant.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sffypqik32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  setColor(600606113,8551272093030527932l,true,"gcxdifitxl");
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_sffypqik32);
	}
	
	/**
	 * Returns 0.939721590620716 without reading any of its arguments, including the string.
	 */
	public static double setColor(int userId ,long surveyAttemptId ,boolean skipVar,String userPassword ) {
	  return 0.939721590620716;
	}
	/**
	 * Returns 0.6160065299780613 for any inputs.
	 */
	public static double getOffset(boolean is_extra_warmup_mile ,int offset ,float bias ,long timestamp ) {
	  return 0.6160065299780613;
	}
	public static long getThresholdId(boolean LBL_ACCESS_TO_SEE_ACTIVE_TRIPS_IS_UNSHARED,double proximityThreshold ,boolean mIsEditMode ) {
	  return 7847870678473664751l;
	}
	public static String formatPath(float storyboard_failureImage ,String verifyAudio_ImageResourceId ,long originalPathReference ) {
	  return "rforapwler";
	}
	
}
