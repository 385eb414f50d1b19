/*
 * An Android screen that calls mergeNames, which returns one fixed string without reading either
 * name, and then inflates its layout.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jrxhcxf2Activity extends Activity {
    
    public static String mergeNames(String reference,String editable){
        return "hwym";
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	mergeNames("fyawgsi","jtvyetbh");
	setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_jrxhcxf2);
	}
	
}
