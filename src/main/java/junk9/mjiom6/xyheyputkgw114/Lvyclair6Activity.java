/*
 * An Android screen that computes a sync interval on creation and then shows its layout. syncToken
 * and syncInterval return constants whatever their inputs, and pushSync has an empty body.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lvyclair6Activity extends Activity {
    
    public static long syncToken(boolean segment){
        return 383167294545744012L;
    }
    
    public static void pushSync(String id,int mode){}
    
    public static int syncInterval(long cycleStart,float knotSymbol,boolean owner){
        return -1107739013;
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	syncInterval(672034568435911020L,0.82544345F,true);
setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_lvyclair6);
	}
	
}
