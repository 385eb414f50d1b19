/*
 * Before inflating its layout, onCreate calls shouldRetry. shouldRetry returns false for every
 * input, such as 0.0867 and -6258966994290714734L, and no code branches on the result.
 */
package junk9.ehdmcx8.cgpivpnhaq168;

import android.app.Activity;
import android.os.Bundle;

public class Fyfuce13Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);

	shouldRetry(0.08670948221979136,-6258966994290714734L,0.2855397F,0.9034356F);

	setContentView(com.netflow.happynet.R.layout.junk9_ehdmcx8_cgpivpnhaq168_activity_fyfuce13);
}
public static boolean shouldRetry(double arg0, long arg1, float arg2, float arg3) { return false; }
} // class
