/*
 * Activity that calls getLongValue before inflating its layout and discards the result. Its other
 * three static methods each return a constant and are not called here.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Itwkkxk25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  getLongValue("yhoijt");
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_itwkkxk25);
	}
	
	public static String getUserPublicAndClearString(String getRects_ul ,float schoolid ,boolean id ) {
	  return "pccn";
	}
	public static double setLoginInfo(double is_submited,float getHeader,int anyString ) {
	  return 0.064674072186509;
	}
	public static double initAppData(double uri ,double invitationCode , double aPackageName ,boolean shortUrlLenght  ) {
	  return 0.4932352016521302;
	}
	/**
	 * Returns 1544469755686845901L for any string, including null, since the argument is never
	 * read.
	 */
	public static long getLongValue(String socket ) {
	  return 1544469755686845901l;
	}
	
}
