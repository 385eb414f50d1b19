/*
 * Inflates its own layout into a screen; of its static helpers, three have empty bodies, including
 * dispatchEvent called from onCreate, while countItems and isExpired return fixed values.
 */
package junk1.hemu9.ughutaxv147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tmgiww3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	dispatchEvent(0.06720219893703927,-974997143,1977099588,"xtepeoeu");
		setContentView(R.layout.junk1_hemu9_ughutaxv147_activity_tmgiww3);

	}

	
	public static int countItems(float arg0)
	{
		return 963129645;
	}
	
	public static boolean isExpired(float arg0)
	{
		return true;
	}    
	
	public static void applyFilter(boolean arg0,boolean arg1)
	{
		
	}

	public static void dispatchEvent(double arg0,int arg1,int arg2,String arg3)
	{
		
	}

	public static void notifyChange(String arg0)
	{
		
	}

}
