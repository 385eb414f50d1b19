/*
 * An Android screen that calls exportRatio, which returns a fixed double for any three strings,
 * before inflating its layout.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kakamnpd33Activity extends Activity {
    public static double exportRatio(String streetAddress,String dataBuffer,String newArray){
        return 0.18922699703565027D;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	exportRatio("ctcjd","xyljrc","xqm");
setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_kakamnpd33);
	}
	
}
