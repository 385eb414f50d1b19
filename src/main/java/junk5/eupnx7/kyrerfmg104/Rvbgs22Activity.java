/*
 * Sets the layout, then calls toScale with a constant and discards the float; lookupIndex and
 * interpolateValue likewise return literals.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rvbgs22Activity extends Activity {
	@Override 
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_rvbgs22);
		toScale(-5587038744013746198L);
	}

	/**
	 * The string may be null, because it is never read.
	 */
	public static int lookupIndex(String param1, double param2){ 
		return 2134717479; 
	}
	public static double interpolateValue(double param1, String param2, int param3){ 
		return 0.47105331937423023; 
	}
	public static float toScale(long param1){ 
		return 0.20545769F; 
	}

}
