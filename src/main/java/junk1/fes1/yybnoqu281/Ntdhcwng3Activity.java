/*
 * An Android screen that, on creation, calls a static check which ignores its inputs and returns
 * false, then shows its own layout.
 */
package junk1.fes1.yybnoqu281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ntdhcwng3Activity extends Activity  {

	/**
	 * Both arguments are ignored, so this returns false for every seed and tag.
	 */
	public static boolean checkFlag(long seed, String tag) { return false; }

	@Override public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
							checkFlag(-718336555414768325L, "xeigmtwart");    
       setContentView(R.layout.junk1_fes1_yybnoqu281_activity_ntdhcwng3);
	}

}
