/*
 * On creation, calls measureRatio with constant longs, ignores the returned double, then sets the
 * layout. Every helper here disregards its parameters.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Psiuxud32Activity extends Activity {
	@Override 
	public void onCreate(Bundle b){
		super.onCreate(b);
		measureRatio(2005820928078131263L, true, -5173455849064391476L);
		setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_psiuxud32);
	}

	/**
	 * Any float gives -2478409282811075034L.
	 */
	public static long readOffset(float param1){ 
		return -2478409282811075034L; 
	}
	public static double measureRatio(long param1, boolean param2, long param3){ 
		return 0.3770211941771674; 
	}
	public static String buildKey(int param1, long param2, float param3){ 
		return "fescmcqv"; 
	}
	/**
	 * The body is empty, so none of the four arguments is used.
	 */
	public static void drawCell(boolean param1, double param2, double param3, int param4){ 
	}

}
