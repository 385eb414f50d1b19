/*
 * Calls a static method with an empty body during creation, then sets the layout; the other helper
 * returns true for any input.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kxpvssm14Activity extends Activity {
	@Override 
	public void onCreate(Bundle b){
		super.onCreate(b);
		applyOffset(0.3451001610871076);
		setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_kxpvssm14);
	}

	/**
	 * The body is empty, so the argument has no effect.
	 */
	public static void applyOffset(double param1){ 
	}
	public static boolean isReady(long param1){ 
		return true; 
	}

}
