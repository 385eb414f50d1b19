/*
 * An Android screen that shows its layout and then runs a results check, which returns false for
 * any input. resultScore returns a fixed double, and neither helper keeps state.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Innmqmwh29Activity extends Activity {
    
    public static boolean hasResults(long categoryId,boolean layer,float filterText,String originalLabel){
        return false;
    }
    
    public static double resultScore(long focusX){
        return 0.49868698885149365D;
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_innmqmwh29);
	hasResults(-5348035249433227517L,false,0.24481958F,"xdp");
	}
	
}
