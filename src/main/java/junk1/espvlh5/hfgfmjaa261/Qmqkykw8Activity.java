/*
 * Android screen that calls saveEntry with fixed values, then sets its layout; nothing is
 * persisted, since both void methods have empty bodies.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qmqkykw8Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		saveEntry(false,"sflyqbun",8291830521914784412L,-1253185723);
		setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_qmqkykw8);
	}
	

	/**
	 * Returns true for any inputs.
	 */
	public static boolean checkLimit(float v1, long m1,long q1,float p1){return true;}
	public static void saveEntry(boolean enabled,String name,long timestamp,int count){}
	public static void resetCounter(long s3,long p2){}
}
