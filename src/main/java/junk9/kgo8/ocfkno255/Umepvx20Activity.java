/*
 * An Android screen that calls a counting helper on creation and then shows its layout. Each
 * helper returns one fixed value and reads none of its parameters.
 */
package junk9.kgo8.ocfkno255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Umepvx20Activity extends Activity {
    public static int countItems(double num){
        return 703007370;
    }
    
    public static int sumQuantity(long price,float discount,String code){
        return 1812806384;
    }
    
    public static String joinLabels(String parent,String parentId){
        return "gfu";
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup comes first, as Android requires.
		super.onCreate(savedInstanceState);
	  countItems(0.8463554802898773D);
setContentView(R.layout.junk9_kgo8_ocfkno255_activity_umepvx20);
	}
	
}
