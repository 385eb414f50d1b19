/*
 * Activity that calls composeHeader during creation, throws away the string, and then sets its
 * content view; composeHeader returns one fixed string without reading its four arguments.
 */
package junk6.nqggp0.acoyqmqtk289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xwycr3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		composeHeader(0.34831143572278545d, 6622164198796727116l, 0.0690276f, -1425578885);
		
		setContentView(R.layout.junk6_nqggp0_acoyqmqtk289_activity_xwycr3);
    }
	
	static public String composeHeader(double value, long timestamp, float weight, int count)
	{
		return "tavbbqoaot";
	}


}
