/*
 * An Android screen that calls clearNotes, which has no body, during creation before inflating its
 * layout. noteScale and noteDecay return fixed doubles.
 */
package junk9.mjiom6.xyheyputkgw114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dplbhbfku21Activity extends Activity {
    public static double noteScale(float fontSize,String tagName){
        return 0.875939362778592D;
    }
    
    public static void clearNotes(){}
    
    public static double noteDecay(){
        return 0.9390462119666837D;
    }
    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	clearNotes();
setContentView(R.layout.junk9_mjiom6_xyheyputkgw114_activity_dplbhbfku21);
	}
	
}
